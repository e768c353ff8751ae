package app.ui;

/** The online state, a binding that callers take from its provider and hand on. */
public interface OnlineState {
}
