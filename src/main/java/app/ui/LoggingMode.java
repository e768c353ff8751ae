package app.ui;

/** The mode impressions of a list are logged in. */
public enum LoggingMode {
    AAA_CON
}
