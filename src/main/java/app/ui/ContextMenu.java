package app.ui;

import com.spotify.mobius.functions.Consumer;

/** The context menu of a poll: the poll's URI, what it logs with, and where its events go once connected. */
public final class ContextMenu {
    public final String pollUri;
    public final Deps deps;
    /** Where the menu's events go; null until the menu is connected. */
    public Consumer output;

    public ContextMenu(String pollUri, Deps deps) {
        this.pollUri = pollUri;
        this.deps = deps;
    }
}
