package app.ui;

/** What a queued start action starts a session on. */
public interface StartTarget {
}
