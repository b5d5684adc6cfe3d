// Stand-in for React Native's ReactContextBaseJavaModule: the base of a native module. The modules
// here keep what they need of the context themselves, so it may be null.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule implements NativeModule {
    /**
     * Ignores reactContext, which React Native's base class keeps.
     */
    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    }
}
