package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ContentActionRouter {
    public final boolean compactModeEnabled;
    public final ContentMenuHandler contentMenuHandler;
    public final ContentActionHandler contentActionHandler;

    public ContentActionRouter(boolean compactModeEnabled, ContentMenuHandler contentMenuHandler, ContentActionHandler contentActionHandler) {
        this.compactModeEnabled = compactModeEnabled;
        this.contentMenuHandler = contentMenuHandler;
        this.contentActionHandler = contentActionHandler;
    }
}
