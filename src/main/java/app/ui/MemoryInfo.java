package app.ui;

/** The memory info, a binding that callers take from its provider and hand on. */
public interface MemoryInfo {
}
