package app.ui;

/** The queue section, a binding that callers take from its provider and hand on. */
public interface QueueSection {
}
