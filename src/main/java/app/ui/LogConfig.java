package app.ui;

/** How an interaction logger logs: its level and flags. */
public final class LogConfig {
    public final int level;
    public final byte flags;

    public LogConfig(int level, byte flags) {
        this.level = level;
        this.flags = flags;
    }
}
