package app.ui;

/** A logger of a kind, as the dispatcher it goes with is made. */
public class DefaultLogger {
    public final int kind;

    public DefaultLogger(int kind) {
        this.kind = kind;
    }
}
