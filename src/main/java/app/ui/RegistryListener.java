package app.ui;

/** A listener that a listener registry holds. */
public interface RegistryListener {
}
