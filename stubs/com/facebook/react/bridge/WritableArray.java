// Stand-in for React Native's WritableArray: an in-memory array of maps for JavaScript.
package com.facebook.react.bridge;

import java.util.ArrayList;

public class WritableArray extends ArrayList<WritableMap> {
    public void pushMap(WritableMap map) {
        add(map);
    }

    public WritableMap getMap(int index) {
        return get(index);
    }
}
