/*
 * Finds the launcher activity through the package manager and runs it through setup. It then takes
 * DorviTec and DorsaFen from the application's React host and calls them, printing each outcome
 * rather than asserting. The lookups follow setup because the host holds no modules until the
 * activity's create starts it. Pressing back and tearing down come before the round_audit query,
 * so the printed rows show what teardown recorded.
 */
package com.quanobex;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;

import com.dorsafen.DorsaFenModule;
import com.dorvitec.DorviTec;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.bridge.PromiseImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start under Robolectric (README): Android launches the launcher activity, then this
 * plays JavaScript's part. Run with mvn -q test -Dtest=LaunchExample -Dround=... -Dvenue=...
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchExample {
    /**
     * Prints both outcomes, so a rejection shows up in the output instead of failing the run.
     */
    private static PromiseImpl printing(String call) {
        return new PromiseImpl(args -> System.out.println(call + " resolved: " + args[0]),
                args -> System.out.println(call + " rejected: " + args[0]));
    }

    @Test
    public void run() throws Exception {
        // Sends Robolectric's captured Log output to stdout, next to the printed lines.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        // Uses the same lookup as the system launcher (MAIN action, LAUNCHER category, this app's
        // package), so the activity started is whichever one the manifest marks.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        System.out.println("Launching " + info.activityInfo.name + " in " + app.getClass().getName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher).setup();

        ReactNativeHost host = ((ReactApplication) app).getReactNativeHost();
        DorviTec dorviTec = (DorviTec) host.getNativeModule("DorviTec");
        DorsaFenModule dorsaFen = (DorsaFenModule) host.getNativeModule("DorsaFen");
        dorviTec.openDB(printing("DorviTec.openDB"));
        // Falls back to round-1 and venue-1 when -Dround or -Dvenue is absent.
        dorsaFen.setRoundData(System.getProperty("round", "round-1"), System.getProperty("venue", "venue-1"));
        SharedPreferences prefs = app.getSharedPreferences("RoundPrefs", Context.MODE_PRIVATE);
        System.out.println("DorsaFen.setRoundData stored roundId=" + prefs.getString("roundId", null)
                + ", venueId=" + prefs.getString("venueId", null));

        controller.get().onBackPressed();
        System.out.println("Back pressed: activity finishing=" + controller.get().isFinishing());
        controller.pause().stop().destroy();
        // Uses the connection opened above, without reopening it after destroy.
        dorviTec.queryDatabase("SELECT venueId, roundId, event FROM round_audit", printing("DorviTec.queryDatabase"));
    }
}
