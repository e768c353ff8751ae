package app.ui;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.spotify.mediabrowserservice.allowlistpackagevalidator.denylist.cache.db.DenylistDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * What the open helper of the denylist database does at each step: makes and drops the
 * "cachedDenylist" table, tells the database when it is created and opened, and checks that the
 * table on disk has the expected columns.
 */
public final class RoomOpenCallback extends RoomOpenHelper.Delegate {
    public final DenylistDatabase database;

    public RoomOpenCallback(DenylistDatabase database, int version) {
        super(version);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL(DenylistDatabase.CREATE_TABLE);
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `cachedDenylist`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        database.onDatabaseCreated(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.onDatabaseOpened(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        Map<String, TableInfo.Column> columns = new HashMap<>(1);
        columns.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 1, null,
                TableInfo.CREATED_FROM_ENTITY));
        TableInfo expected = new TableInfo("cachedDenylist", columns, new HashSet<>(0), new HashSet<>(0));
        TableInfo existing = TableInfo.read(db, "cachedDenylist");
        if (!expected.equals(existing)) {
            return new RoomOpenHelper.ValidationResult(false,
                    "cachedDenylist(DenylistEntry).\n Expected:\n" + expected + "\n Found:\n" + existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
