package app.ui;

/** The report handler, a binding that callers take from its provider and hand on. */
public interface ReportHandler {
}
