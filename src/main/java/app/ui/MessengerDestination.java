package app.ui;

/** The messenger destination, a binding that callers take from its provider and hand on. */
public interface MessengerDestination {
}
