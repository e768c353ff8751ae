package app.ui;

/** What a tracker is opened for. */
public interface TrackerHost {
}
