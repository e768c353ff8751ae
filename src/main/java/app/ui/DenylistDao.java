package app.ui;

import com.spotify.mediabrowserservice.allowlistpackagevalidator.denylist.cache.db.DenylistDatabase;

/** The data access object of the cached denylist table, over the database that made it. */
public final class DenylistDao {
    public final DenylistDatabase database;

    public DenylistDao(DenylistDatabase database) {
        this.database = database;
    }
}
