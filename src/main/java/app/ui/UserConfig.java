package app.ui;

/** The user's configuration as the app reads it. */
public class UserConfig {
    /** Whether saved songs show on the collection start page. */
    public boolean collectionSongsEnabled;
}
