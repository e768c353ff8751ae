package app.ui;

/** The context an event reducer works in. */
public interface ReducerContext {
}
