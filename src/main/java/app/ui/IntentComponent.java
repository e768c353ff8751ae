package app.ui;

/** The part of the app graph that holds the intent processors. */
public final class IntentComponent {
    private final IntentProcessorRegistry registry;

    public IntentComponent(IntentProcessorRegistry registry) {
        this.registry = registry;
    }

    public IntentProcessorRegistry registry() {
        return registry;
    }
}
