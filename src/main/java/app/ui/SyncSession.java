package app.ui;

/** A sync session: its config and the dispatcher its jobs run on. */
public class SyncSession {
    /** Whether syncing is on. */
    public static final class Config {
        public final boolean enabled;

        public Config(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public final Config config;
    public final Object dispatcher;

    public SyncSession(Config config, Object dispatcher) {
        this.config = config;
        this.dispatcher = dispatcher;
    }
}
