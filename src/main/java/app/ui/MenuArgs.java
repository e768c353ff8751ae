package app.ui;

/** What a context menu of the mini player is opened with. */
public class MenuArgs {
    public final Object tracker;
    public final MenuBuilder menuBuilder;
    public final KnownPageId pageId;
    public final ViewUri viewUri;
    public final int kind;

    public MenuArgs(Object tracker, MenuBuilder menuBuilder, KnownPageId pageId, ViewUri viewUri, int kind) {
        this.tracker = tracker;
        this.menuBuilder = menuBuilder;
        this.pageId = pageId;
        this.viewUri = viewUri;
        this.kind = kind;
    }
}
