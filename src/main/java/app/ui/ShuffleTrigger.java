package app.ui;

/** Tells a page to shuffle. */
public interface ShuffleTrigger {
}
