package app.ui;

/** Provides the window insets of a host. */
public interface InsetsProvider {
}
