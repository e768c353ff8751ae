package app.ui;

/** Updates the played time of recent items in its repository. */
public class TimestampUpdater {
    public final Object repository;

    public TimestampUpdater(Object repository) {
        this.repository = repository;
    }
}
