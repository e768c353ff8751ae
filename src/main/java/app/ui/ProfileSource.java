package app.ui;

/** Gives the signed-in user's current profile. */
public interface ProfileSource {
    ProfileState current();
}
