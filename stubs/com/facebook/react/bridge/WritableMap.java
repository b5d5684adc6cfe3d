// Stand-in for React Native's WritableMap: an in-memory map of strings for JavaScript, in the
// order its keys were first put.
package com.facebook.react.bridge;

import java.util.LinkedHashMap;

public class WritableMap extends LinkedHashMap<String, String> {
    public void putString(String key, String value) {
        put(key, value);
    }

    public String getString(String key) {
        return get(key);
    }
}
