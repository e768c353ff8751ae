package app.ui;

/** The content restrictions the app's graph binds. */
public interface ContentRestrictions {
}
