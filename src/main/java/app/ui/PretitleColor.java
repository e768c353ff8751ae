package app.ui;

/** The colour of a row's pretitle: subdued text, or the bright accent. */
public enum PretitleColor {
    SUBDUED,
    BRIGHT_ACCENT
}
