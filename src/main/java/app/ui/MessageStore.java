package app.ui;

/** The message store, a binding that callers take from its provider and hand on. */
public interface MessageStore {
}
