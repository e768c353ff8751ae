package app.ui;

/** The player feature's instrumentation: where it logs and the navigator of its events. */
public final class PlayerInstrumentation implements FeatureInstrumentation {
    public final EventLogger eventLogger;
    public final Navigator navigator;

    public PlayerInstrumentation(EventLogger eventLogger, Navigator navigator) {
        this.eventLogger = eventLogger;
        this.navigator = navigator;
    }
}
