package app.ui;

/** The clock the client reads the time from, set up by the client configuration. */
public class ClockSource {
    public final ClientConfig config;
    public final int kind;

    public ClockSource(ClientConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    /** The current wall-clock time in milliseconds. */
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
