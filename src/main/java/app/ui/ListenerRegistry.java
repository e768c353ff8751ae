package app.ui;

/** Registers listeners; what it hands back undoes the registration. */
public interface ListenerRegistry {
    Object register(ActionFunction listener);
}
