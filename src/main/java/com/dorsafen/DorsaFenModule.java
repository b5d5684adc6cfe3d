/*
 * Persists a round ID and venue ID sent from JavaScript into app-private shared preferences under
 * two fixed keys.
 */
package com.dorsafen;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class DorsaFenModule extends ReactContextBaseJavaModule {
    private static final String PREFS_NAME = "RoundPrefs";
    private static final String KEY_ROUND_ID = "roundId";
    private static final String KEY_VENUE_ID = "venueId";
    private SharedPreferences preferences;

    public DorsaFenModule(ReactApplicationContext reactContext) {
        super(reactContext);
        // Opened once per module instance, and every setRoundData call writes to this store.
        preferences = reactContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public String getName() {
        // JavaScript looks the module up by this name.
        return "DorsaFen";
    }

    @ReactMethod
    public void setRoundData(String roundId, String venueId) {
        Log.d("DorviTec", "Setting round data: roundId=" + roundId + ", venueId=" + venueId);
        // apply() updates memory at once and writes to disk in the background, and each call
        // replaces both keys together.
        preferences.edit()
                .putString(KEY_ROUND_ID, roundId)
                .putString(KEY_VENUE_ID, venueId)
                .apply();
    }
}
