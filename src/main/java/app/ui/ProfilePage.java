package app.ui;

public class ProfilePage {
}
