package app.ui;

/** The cast state the graph provides; no file reads its parts. */
public class CastState {
}
