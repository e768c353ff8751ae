package app.ui;

/** The scope of the signed-in user: what lives as long as the user's session. */
public interface UserScope {
}
