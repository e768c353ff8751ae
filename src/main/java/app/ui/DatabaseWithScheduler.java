package app.ui;

/** A database with the scheduler its queries run on. */
public class DatabaseWithScheduler {
    public final Object database;
    public final Object scheduler;

    public DatabaseWithScheduler(Object database, Object scheduler) {
        this.database = database;
        this.scheduler = scheduler;
    }
}
