package app.ui;

/** Registers listeners; what it hands back undoes the registration. */
public interface ListenerRegistry {
    Object register(ActionFunction listener);

    /** Registers {@code listener} (an {@link ActionFunction}); flags 0 registers it as is. */
    default Object register(RegistryListener listener, int flags) {
        return register((ActionFunction) listener);
    }
}
