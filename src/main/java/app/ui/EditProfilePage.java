package app.ui;

/** The edit-profile page. */
public final class EditProfilePage {
}
