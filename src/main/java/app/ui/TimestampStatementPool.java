package app.ui;

import androidx.room.RoomDatabase;

/** The statement that marks a recent item, by id, as played now (its timestamp in milliseconds). */
public class TimestampStatementPool extends StatementPool {
    public TimestampStatementPool(RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "UPDATE recents SET timestamp = CAST(strftime('%s', 'now') AS INTEGER) * 1000 WHERE id = ?";
    }
}
