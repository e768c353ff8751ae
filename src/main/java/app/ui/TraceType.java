package app.ui;

/** The kind of a trace. */
public enum TraceType {
    FLOW
}
