package app.ui;

/** Tracks the interactions with an item's menu. */
public interface ItemTracker {
}
