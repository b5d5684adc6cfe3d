package com.quanobex

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.bridge.PromiseImpl
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.dorvitec.DorviTec
import expo.modules.ReactActivityDelegateWrapper
import expo.modules.splashscreen.SplashScreenManager

/**
 * Hosts the React Native root component and adds back-button and teardown handling around the
 * Expo-wrapped delegate.
 */
class MainActivity : ReactActivity() {
    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    override fun getMainComponentName(): String = "main"

    /**
     * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
     * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        ReactActivityDelegateWrapper(
            this,
            false,
            object : DefaultReactActivityDelegate(
                this,
                mainComponentName,
                DefaultNewArchitectureEntryPoint.fabricEnabled
            ) {}
        )

    /**
     * Align the back button behavior with Android S
     * where moving root activities to background instead of finishing activities.
     */
    override fun invokeDefaultOnBackPressed() {
        // Up to API 30 the task is sent to the background instead of finishing the root activity.
        // moveTaskToBack(false) returns false when this activity is not the task root, and only
        // then does the activity finish as usual.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
            if (!moveTaskToBack(false)) {
                super.invokeDefaultOnBackPressed()
            }
            return
        }

        // On newer Android versions, use the default implementation.
        super.invokeDefaultOnBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Registered before super.onCreate so the splash screen is attached before React setup
        // runs.
        SplashScreenManager.registerOnActivity(this)
        // Passing null discards any saved state, so the activity always starts fresh instead of
        // restoring views.
        super.onCreate(null)
    }

    override fun onDestroy() {
        super.onDestroy()

        Log.d("DorviTec", "On Destroy")

        // Each id is null when its key is absent from the private RoundPrefs file.
        val prefs = getSharedPreferences("RoundPrefs", Context.MODE_PRIVATE)
        // Get the stored round and venue ids
        val roundId = prefs.getString("roundId", null) // null if not found
        val venueId = prefs.getString("venueId", null) // null if not found

        Log.d("DorviTec", "Round id:  ${roundId}")


        // A row needs both ids. Null or empty in either skips the write entirely.
        if (roundId.isNullOrEmpty() || venueId.isNullOrEmpty()) {
            Log.d("DorviTec", "roundId or venueId is not set, skipping database insertion.")
            return
        }

        // Quotes are doubled so the ids stay inside their string literals
        val insertQuery = """
        INSERT INTO round_audit (venueId, roundId, event) VALUES ('${venueId.replace("'", "''")}', '${roundId.replace("'", "''")}', 'Pause');
    """.trimIndent()

        try {
            // openDB is called before executeAsync on the same instance. Failures from either
            // arrive through the promise reject callbacks and are only logged.
            val sqliteModule = DorviTec(this)

            // Open the database
           sqliteModule.openDB(PromiseImpl(
               { result -> Log.d("DorviTec", "Opened DB: ${result[0]}") },
               { error -> Log.e("DorviTec", "Failed to open DB: ${error[0]}") }
           ))

            // Insert the record
            sqliteModule.executeAsync(insertQuery, PromiseImpl(
                { result -> Log.d("DorviTec", "Record inserted successfully: ${result[0]}") },
                { error -> Log.e("DorviTec", "Failed to insert record: ${error[0]}") }
            ))

        } catch (e: Exception) {
            // Synchronous errors are logged and swallowed so activity teardown is never
            // interrupted.
            Log.e("DorviTec", "Error during termination", e)
        }
    }


}
