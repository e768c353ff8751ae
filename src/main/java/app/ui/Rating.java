package app.ui;

/** The user's rating of a release. */
public interface Rating {
}
