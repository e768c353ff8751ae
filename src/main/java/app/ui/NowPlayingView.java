package app.ui;

/** The now-playing view: it knows its view uri, its feature and its page id. */
public interface NowPlayingView extends ViewUriOwner, FeatureIdentifierOwner, PageIdOwner {
}
