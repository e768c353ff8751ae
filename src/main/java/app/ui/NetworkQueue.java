package app.ui;

/** The network queue, a binding that callers take from its provider and hand on. */
public interface NetworkQueue {
}
