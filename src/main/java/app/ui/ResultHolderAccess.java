package app.ui;

/** Reaches a screen's saved results. */
public interface ResultHolderAccess {
}
