package app.ui;

/** A slot of a header that composes its content, as the page provides it. */
public interface ComposableSlot {
}
