package app.ui;

/** Logs a list's events under its location spec. */
public class ListLogger {
    public final LocationSpec spec;

    public ListLogger(LocationSpec spec) {
        this.spec = spec;
    }
}
