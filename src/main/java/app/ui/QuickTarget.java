package app.ui;

/** The quick target, a binding that callers take from its provider and hand on. */
public interface QuickTarget {
}
