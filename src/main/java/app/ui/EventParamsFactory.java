package app.ui;

/** Makes the parameter sets of interaction events. */
public final class EventParamsFactory {
    private EventParamsFactory() {
    }

    public static EventParams create() {
        return new EventParams();
    }
}
