// Stand-in for React Native's ReactNativeHost: no JavaScript runs here. Started once, it makes one
// ReactApplicationContext, creates the native modules of its packages, and answers a lookup by
// module name as JavaScript's NativeModules does.
package com.facebook.react;

import android.app.Application;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ReactNativeHost {
    private final Application mApplication;
    private Map<String, NativeModule> mModules;

    protected ReactNativeHost(Application application) {
        mApplication = application;
    }

    protected abstract List<ReactPackage> getPackages();

    public synchronized void start() {
        if (mModules != null) {
            return;
        }
        ReactApplicationContext context = new ReactApplicationContext(mApplication);
        mModules = new HashMap<>();
        for (ReactPackage reactPackage : getPackages()) {
            for (NativeModule module : reactPackage.createNativeModules(context)) {
                // A duplicate name silently replaces the earlier module here; React Native throws
                // unless the module allows overriding.
                mModules.put(module.getName(), module);
            }
        }
    }

    /** The module JavaScript gets under this name; null before start or for an unknown name. */
    public synchronized NativeModule getNativeModule(String name) {
        return mModules == null ? null : mModules.get(name);
    }
}
