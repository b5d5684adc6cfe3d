/*
 * Launches MainActivity as the manifest's launcher and checks its delegate wiring, what teardown
 * writes to round_audit, and what the back key does. Teardown is expected to add one row with
 * event Pause carrying the ids last passed to setRoundData. It adds none when the venue is null or
 * the round id is empty. Back finishes the activity at the runner's SDK level, but not when
 * SDK_INT is forced to 30.
 */
package com.quanobex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Build;

import com.dorsafen.DorsaFenModule;
import com.dorvitec.DorviTec;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

import expo.modules.ReactActivityDelegateWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Asserting the resolved class first means a manifest that stops marking MainActivity as the
     * launcher fails here.
     */
    private ActivityController<MainActivity> launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.quanobex");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertEquals(MainActivity.class.getName(), info.activityInfo.name);
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    private static ReactNativeHost host(MainActivity activity) {
        return ((MainApplication) activity.getApplication()).getReactNativeHost();
    }

    /** Destroys the activity after DorsaFen stored the ids, and returns round_audit's rows. */
    private WritableArray auditAfterTeardown(String roundId, String venueId) {
        ActivityController<MainActivity> controller = launch();
        ReactNativeHost host = host(controller.get());
        ((DorsaFenModule) host.getNativeModule("DorsaFen")).setRoundData(roundId, venueId);
        // The row under test comes from this pause, stop and destroy, which run after the ids are
        // stored.
        controller.pause().stop().destroy();

        DorviTec dorviTec = (DorviTec) host.getNativeModule("DorviTec");
        Object[] rows = new Object[1];
        // Opens the database before querying, since DorviTec rejects queries on an unopened
        // instance; the outcome of openDB itself is ignored.
        dorviTec.openDB(new PromiseImpl(args -> { }, args -> { }));
        dorviTec.queryDatabase("SELECT venueId, roundId, event FROM round_audit",
                new PromiseImpl(args -> rows[0] = args[0], args -> rows[0] = args[0]));
        return (WritableArray) rows[0];
    }

    @Test
    public void startWrapsTheDefaultDelegateAndRegistersTheModules() {
        MainActivity activity = launch().get();

        ReactActivityDelegateWrapper wrapper = (ReactActivityDelegateWrapper) activity.getReactActivityDelegate();
        DefaultReactActivityDelegate delegate = (DefaultReactActivityDelegate) wrapper.getDelegate();
        assertEquals("main", delegate.getMainComponentName());
        assertTrue(host(activity).getNativeModule("DorsaFen") instanceof DorsaFenModule);
        assertTrue(host(activity).getNativeModule("DorviTec") instanceof DorviTec);
    }

    @Test
    public void teardownRecordsAPauseWithBothIdsAsGiven() {
        // The quote in R'7 must come back unchanged, so an id containing an apostrophe must not
        // break the insert.
        WritableArray rows = auditAfterTeardown("R'7", "V3");

        assertEquals(1, rows.size());
        assertEquals("V3", rows.getMap(0).getString("venueId"));
        assertEquals("R'7", rows.getMap(0).getString("roundId"));
        assertEquals("Pause", rows.getMap(0).getString("event"));
    }

    @Test
    public void teardownSkipsAMissingOrEmptyId() {
        assertEquals(0, auditAfterTeardown("R7", null).size());
        assertEquals(0, auditAfterTeardown("", "V3").size());
    }

    @Test
    public void backFinishesOnNewerAndroid() {
        MainActivity activity = launch().get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backMovesTheTaskRootToTheBackUpToApi30() {
        int sdk = Build.VERSION.SDK_INT;
        // Pins SDK_INT to 30 (R) for this launch; the finally block puts the runner's value back
        // so later tests see their real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.R);
        try {
            MainActivity activity = launch().get();
            activity.onBackPressed();
            assertFalse(activity.isFinishing());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
