package app.ui;

/** The local database the app hands to a page's video cards. */
public interface LocalDatabase {
}
