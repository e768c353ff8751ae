package app.ui;

/** The user key cache, as the graph provides it. */
public interface UserKeyCache {
}
