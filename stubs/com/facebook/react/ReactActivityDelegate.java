// Stand-in for React Native's ReactActivityDelegate: onCreate starts the React host of the
// activity's ReactApplication and shows an empty root view (the renderer is not rebuilt).
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class ReactActivityDelegate {
    private final Activity mActivity;
    private final String mMainComponentName;

    public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
        mActivity = activity;
        mMainComponentName = mainComponentName;
    }

    public String getMainComponentName() {
        return mMainComponentName;
    }

    public void onCreate(Bundle savedInstanceState) {
        ((ReactApplication) mActivity.getApplication()).getReactNativeHost().start();
        mActivity.setContentView(new FrameLayout(mActivity));
    }

    /**
     * Empty here; React Native's delegate tells the React host that the activity was destroyed.
     */
    public void onDestroy() {
    }
}
