package app.ui;

/** An event that carries nothing but its happening. */
public final class GenericEvent {
}
