package app.ui;

/** Holds the profile state of an edit-profile screen. */
public interface ProfileStateHolder {
    ProfileState getState();
}
