package app.ui;

/** Gives a media library's root to a browser; its method takes the media session library's types, which are not on the class path. */
public interface RootProvider {
}
