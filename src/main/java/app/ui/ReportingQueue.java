package app.ui;

/** The reporting queue, a binding that callers take from its provider and hand on. */
public interface ReportingQueue {
}
