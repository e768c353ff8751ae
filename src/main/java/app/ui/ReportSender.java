package app.ui;

/** The report sender, a binding that callers take from its provider and hand on. */
public interface ReportSender {
}
