package app.ui;

/** How recents are refreshed: refreshAll takes every response, not just changed ones. */
public final class RecentsConfig {
    public final boolean refreshAll;

    public RecentsConfig(boolean refreshAll) {
        this.refreshAll = refreshAll;
    }
}
