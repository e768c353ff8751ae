package app.ui;

/** Makes the player feature's instrumentation. */
public class PlayerInstrumentationFactory {
    public PlayerInstrumentation create(EventLogger eventLogger, Navigator navigator) {
        return new PlayerInstrumentation(eventLogger, navigator);
    }
}
