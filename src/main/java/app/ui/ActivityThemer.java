package app.ui;

/** Themes an activity; the app hands one to each activity it injects. */
public interface ActivityThemer {
}
