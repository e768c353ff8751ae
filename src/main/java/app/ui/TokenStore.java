package app.ui;

import java.util.List;

/** Keeps the work tokens handed out per id. */
public interface TokenStore {
    /** Removes and returns the tokens held for the id. */
    List remove(String id);
}
