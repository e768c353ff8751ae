package app.ui;

/** The inbox signals the graph provides; no file reads its parts. */
public class InboxSignals {
}
