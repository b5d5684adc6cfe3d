/*
 * Exposes one SQLite database file to JavaScript as a React Native module. openDB must run first,
 * because it sets the shared db field that executeAsync and queryDatabase then use. Each of these
 * three bridge methods settles its Promise with either a resolved message or result, or a
 * "db_error" rejection.
 */
package com.dorvitec;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

import java.io.File;

public class DorviTec extends ReactContextBaseJavaModule {
    private final Context context;

    public DorviTec(ReactApplicationContext reactContext) {
        super(reactContext);
        // Only the application context is kept, so both constructors resolve getFilesDir the same
        // way.
        this.context = reactContext.getApplicationContext();
    }

    private static String DATABASE_FILE_NAME = "wunderpar.db";

    /**
     * This is null until openDB succeeds; earlier calls throw NullPointerException, which the
     * catch blocks turn into a "db_error" rejection.
     */
    private SQLiteDatabase db;

    @Override
    public String getName() {
        // JavaScript looks the module up under this name.
        return "DorviTec";
    }

    /** Opens (or creates) the database file in the app's files directory. */
    @ReactMethod
    public void openDB(Promise promise) {
        try {
            File dbPath = context.getFilesDir();
            // A second call (e.g. after a JavaScript reload) closes the earlier connection first.
            if (db != null) {
                db.close();
            }

            db = SQLiteDatabase.openOrCreateDatabase(new File(dbPath, DATABASE_FILE_NAME), null);
            // MainActivity.onDestroy writes its pause rows to this table.
            db.execSQL("CREATE TABLE IF NOT EXISTS round_audit (venueId TEXT, roundId TEXT, event TEXT)");

            promise.resolve("Database opened successfully");
        } catch (Exception e) {
            promise.reject("db_error", "Failed to open db. Error: " + e.getMessage(), e);
        }
    }

    @ReactMethod
    public void executeAsync(String statement, Promise promise) {
        try {
            // execSQL returns nothing, so any rows a statement produces are discarded; reads
            // belong in queryDatabase.
            db.execSQL(statement);
            promise.resolve("Execution successful");
        } catch (Exception e) {
            promise.reject("db_error", "Failed to execute statement. Error: " + e.getMessage(), e);
        }
    }

    /** Runs a query and resolves with one map of column name to string value per row. */
    @ReactMethod
    public void queryDatabase(String query, Promise promise) {
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(query, null);
            WritableArray queryResults = Arguments.createArray();
            // An empty result skips the loop and resolves with an empty array.
            if (cursor.moveToFirst()) {
                do {
                    WritableMap result = Arguments.createMap();
                    for (int i = 0; i < cursor.getColumnCount(); i++) {
                        // Duplicate column names overwrite each other, so "SELECT 1 AS a, 2 AS a"
                        // yields {a: "2"}; SQL NULL becomes a null value.
                        result.putString(cursor.getColumnName(i), cursor.getString(i));
                    }
                    queryResults.pushMap(result);
                } while (cursor.moveToNext());
            }
            promise.resolve(queryResults);
        } catch (Exception e) {
            promise.reject("db_error", "Failed to query database. Error: " + e.getMessage(), e);
        } finally {
            // The null check covers rawQuery throwing before a cursor exists.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public DorviTec(Context context) {
        // No React context is passed to the superclass here.
        super(null);
        this.context = context.getApplicationContext();
    }

}
