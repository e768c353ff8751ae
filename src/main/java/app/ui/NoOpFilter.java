package app.ui;

/** The no op filter: holds what it is made with; no file shows more of it. */
public class NoOpFilter {

    public NoOpFilter() {
    }
}
