package app.ui;

/** The message handler, a binding that callers take from its provider and hand on. */
public interface MessageHandler {
}
