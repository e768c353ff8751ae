package app.ui;

/** How a setting's report is made. */
public enum ReportMode {
    DEFAULT
}
