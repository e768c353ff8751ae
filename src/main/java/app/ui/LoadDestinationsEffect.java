package app.ui;

/** The share menu effect that loads the destinations; they come back as an event. */
public final class LoadDestinationsEffect {
    public static final LoadDestinationsEffect INSTANCE = new LoadDestinationsEffect();

    private LoadDestinationsEffect() {
    }
}
