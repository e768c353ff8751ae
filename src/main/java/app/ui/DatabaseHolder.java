package app.ui;

/** Holds the stored-events table's access object, under the names its users read. */
public class DatabaseHolder {
    public final Object eventDao;
    public final Object eventStore;

    public DatabaseHolder(EventDao eventDao) {
        this.eventDao = eventDao;
        this.eventStore = eventDao;
    }
}
