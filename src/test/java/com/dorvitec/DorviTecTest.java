/*
 * Runs DorviTec's calls under Robolectric and checks what each promise settles with. openDB must
 * come first: it creates wunderpar.db in the app's files directory. Both executeAsync and
 * queryDatabase reject with code db_error before openDB has run, and also on bad SQL. Query rows
 * arrive as maps from column name to string, and a second openDB replaces the connection while the
 * data on disk survives.
 */
package com.dorvitec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableArray;

import java.io.File;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DorviTecTest {
    /**
     * JUnit builds a fresh instance for each test, so each test starts with a DorviTec that has
     * not been opened; failuresRejectWithDbError depends on that.
     */
    private final DorviTec dorviTec = new DorviTec(new ReactApplicationContext(RuntimeEnvironment.getApplication()));

    /** Returns what the promise resolved, or "rejected: " and the failure. */
    private static Object answer(Consumer<PromiseImpl> call) {
        Object[] answer = new Object[1];
        // Both callbacks fill one slot, and PromiseImpl hands a rejection over as "code: message",
        // so a failure reads "rejected: db_error: ...". The slot is read right after accept
        // returns, so this works only for calls that settle before then.
        call.accept(new PromiseImpl(args -> answer[0] = args[0], args -> answer[0] = "rejected: " + args[0]));
        return answer[0];
    }

    @Test
    public void openExecuteAndQueryGiveRowsOfStrings() {
        assertEquals("Database opened successfully", answer(dorviTec::openDB));
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "wunderpar.db").exists());
        assertEquals("Execution successful", answer(p -> dorviTec.executeAsync(
                "CREATE TABLE score (hole INTEGER, player TEXT, strokes REAL)", p)));
        answer(p -> dorviTec.executeAsync("INSERT INTO score VALUES (1, 'Ann', 4.5), (2, 'Bo', 3.5)", p));

        WritableArray rows = (WritableArray) answer(p -> dorviTec.queryDatabase("SELECT * FROM score ORDER BY hole", p));

        assertEquals(2, rows.size());
        // The integer 1 and the real 4.5 come back as the strings "1" and "4.5".
        assertEquals("1", rows.getMap(0).getString("hole"));
        assertEquals("Ann", rows.getMap(0).getString("player"));
        assertEquals("4.5", rows.getMap(0).getString("strokes"));
        assertEquals("Bo", rows.getMap(1).getString("player"));
        assertEquals("3.5", rows.getMap(1).getString("strokes"));
        // A query that matches no rows resolves with an empty array, not with a rejection.
        assertEquals(0, ((WritableArray) answer(p -> dorviTec.queryDatabase("SELECT * FROM score WHERE hole > 2", p))).size());

        // Opening again closes the earlier connection and keeps the rows.
        SQLiteDatabase first = ReflectionHelpers.getField(dorviTec, "db");
        assertEquals("Database opened successfully", answer(dorviTec::openDB));
        assertFalse(first.isOpen());
        assertEquals(2, ((WritableArray) answer(p -> dorviTec.queryDatabase("SELECT * FROM score", p))).size());
    }

    @Test
    public void failuresRejectWithDbError() {
        assertTrue(answer(p -> dorviTec.executeAsync("CREATE TABLE t (a)", p)).toString().startsWith("rejected: db_error"));
        assertTrue(answer(p -> dorviTec.queryDatabase("SELECT 1", p)).toString().startsWith("rejected: db_error"));

        answer(dorviTec::openDB);
        assertTrue(answer(p -> dorviTec.executeAsync("CREATE TABLEX t (a)", p)).toString().startsWith("rejected: db_error"));
        assertTrue(answer(p -> dorviTec.queryDatabase("SELECT * FROM missing", p)).toString().startsWith("rejected: db_error"));
    }
}
