package app.ui;

/** Search content shown while results load. */
public final class LoadingContent implements SearchContent {
    public static final LoadingContent instance = new LoadingContent();

    private LoadingContent() {
    }
}
