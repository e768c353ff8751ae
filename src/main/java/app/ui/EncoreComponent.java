package app.ui;

/** A component of the design system: its view. */
public interface EncoreComponent extends ViewProvider {
}
