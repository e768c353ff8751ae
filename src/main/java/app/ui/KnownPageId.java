package app.ui;

/** The page ids the code names directly; each is a {@link PageId}. */
public interface KnownPageId {
    PageId NOWPLAYING = PageId.NOWPLAYING;
    PageId NOWPLAYING_NOWPLAYINGSIDEBAR = PageId.NOWPLAYING_NOWPLAYINGSIDEBAR;
}
