package app.ui;

/** The user's flags. */
public interface UserFlags {
}
