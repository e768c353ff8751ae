package app.ui;

/** The kind of a suggested query. */
public enum QueryType {
    UNKNOWN,
    RECENT,
    SUGGESTION
}
