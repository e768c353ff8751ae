package app.ui;

/** How serious a reported error is. */
public enum Severity {
    ERROR,
    WARNING
}
