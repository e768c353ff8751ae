package app.ui;

/** The memory monitor, a binding that callers take from its provider and hand on. */
public interface MemoryMonitor {
}
