package app.ui;

/** Tracks whether the user pays attention to a view tree; kept in the tree's root view tag. */
public interface AttentionTracker {
}
