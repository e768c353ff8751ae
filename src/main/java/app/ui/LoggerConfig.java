package app.ui;

/** How a logger is set up: its kind and its flag bits. */
public final class LoggerConfig {
    public final int kind;
    public final byte flags;

    public LoggerConfig(int kind, byte flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
