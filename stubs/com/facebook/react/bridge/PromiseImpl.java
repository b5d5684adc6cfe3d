// Stand-in for React Native's PromiseImpl: a Promise that calls one of two callbacks, the resolve
// callback with the value, the reject callback with "code: message".
package com.facebook.react.bridge;

public class PromiseImpl implements Promise {
    private final Callback mResolve;
    private final Callback mReject;

    public PromiseImpl(Callback resolve, Callback reject) {
        mResolve = resolve;
        mReject = reject;
    }

    @Override
    public void resolve(Object value) {
        mResolve.invoke(value);
    }

    @Override
    public void reject(String code, String message, Throwable throwable) {
        // Drops the throwable; React Native rejects with an error map.
        mReject.invoke(code + ": " + message);
    }
}
