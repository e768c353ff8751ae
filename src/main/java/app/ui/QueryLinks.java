package app.ui;

/** The query links, a binding that callers take from its provider and hand on. */
public interface QueryLinks {
}
