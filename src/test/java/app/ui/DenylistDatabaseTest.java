/*
 * Checks the Room-generated DenylistDatabase. An in-memory instance creates the cachedDenylist
 * table with a packageName column, clearAllTables empties it, and repeated getDenylistDao calls
 * return the same DAO. Inserts and counts go through raw SQL on the open helper, not through the
 * DAO.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.database.Cursor;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;
import org.robolectric.RuntimeEnvironment;

import com.spotify.mediabrowserservice.allowlistpackagevalidator.denylist.cache.db.DenylistDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DenylistDatabaseTest {
    @Test
    public void generatedDatabaseMakesItsTableAndClearsIt() {
        // Robolectric runs the test on the main thread, and Room rejects queries there unless
        // allowMainThreadQueries is set; clearAllTables is one of those.
        DenylistDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(),
                DenylistDatabase.class).allowMainThreadQueries().build();
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO cachedDenylist (packageName) VALUES (?)", new Object[]{"com.example.player"});
        assertEquals(1, count(db));

        database.clearAllTables();

        assertEquals(0, count(db));
        assertSame(database.getDenylistDao(), database.getDenylistDao());
        database.close();
    }

    private static int count(SupportSQLiteDatabase db) {
        // COUNT(*) always yields exactly one row, so moveToFirst succeeds even on an empty table.
        // Try-with-resources closes the cursor.
        try (Cursor cursor = db.query("SELECT COUNT(*) FROM cachedDenylist")) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }
}
