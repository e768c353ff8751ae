package app.ui;

/**
 * The screen property that identifies a screen's page: its card source and view uri (the create
 * menu's). Not the {@link PageIdentifier} enum.
 */
public class PageIdProperty implements ScreenProperty {
    public final CardSource source;
    public final ViewUri viewUri;

    public PageIdProperty(CardSource source, ViewUri viewUri) {
        this.source = source;
        this.viewUri = viewUri;
    }
}
