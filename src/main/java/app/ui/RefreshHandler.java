package app.ui;

import com.spotify.mobius.functions.Consumer;

/**
 * Handles a page's refresh: logs the refresh with {@link #tracker} and hands it to
 * {@link #consumer}. Made by the page's provider, whose binding {@link #kind} it is.
 */
public class RefreshHandler {
    public final Object owner;
    public final int kind;
    public Tracker tracker;
    public Consumer consumer;

    public RefreshHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
