package app.ui;

/** Registers components with a registry, with the registry's defaults for what is not given. */
public final class Registrations {
    private Registrations() {
    }

    /** Registers the model class's factory and callbacks, not as an override and with no extra. */
    public static void registerWithDefaults(ComponentRegistry registry, Class<?> modelClass, Object factory, Object key,
            Object props, Object diff, Object events, int defaults) {
        registry.register(modelClass, factory, key, props, diff, false, null, events);
    }
}
