/*
 * Checks under Robolectric that setRoundData stores its two ids in the private RoundPrefs
 * preferences under roundId and venueId, reading them back through the application's own
 * SharedPreferences.
 */
package com.dorsafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DorsaFenModuleTest {
    @Test
    public void setRoundDataWritesBothKeysAndNullRemovesItsKey() {
        Context app = RuntimeEnvironment.getApplication();
        DorsaFenModule module = new DorsaFenModule(new ReactApplicationContext(app));
        SharedPreferences prefs = app.getSharedPreferences("RoundPrefs", Context.MODE_PRIVATE);

        module.setRoundData("R7", "V3");
        assertEquals("R7", prefs.getString("roundId", null));
        assertEquals("V3", prefs.getString("venueId", null));

        // Overwrites roundId with R8 and, with a null venue, expects venueId to be gone entirely
        // rather than kept as V3 or stored as null.
        module.setRoundData("R8", null);
        assertEquals("R8", prefs.getString("roundId", null));
        assertFalse(prefs.contains("venueId"));
    }
}
