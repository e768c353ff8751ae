package app.ui;

import java.util.List;

/** Keeps the work tokens handed out per id. */
public interface TokenStore {
    /** The token of the run with this key, made on first use. */
    WorkToken acquire(WorkKey key);

    boolean contains(WorkKey key);

    /** Drops and returns the token of the run with this key, or null. */
    WorkToken release(WorkKey key);

    /** Removes and returns the tokens held for the id. */
    List remove(String id);
}
