package app.ui;

/** Logs a list's events under its location spec. */
public class ListLogger {
    public final Object spec;

    public ListLogger(Object spec) {
        this.spec = spec;
    }
}
