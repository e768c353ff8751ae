package app.ui;

/** The share link builder the app's graph binds. */
public interface ShareLinkBuilder {
}
