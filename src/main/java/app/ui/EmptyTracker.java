package app.ui;

/** The empty tracker, as the app builds it: it keeps what it is made with for the code that reads it. */
public class EmptyTracker {

    public EmptyTracker() {
    }
}
