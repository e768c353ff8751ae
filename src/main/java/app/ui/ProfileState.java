package app.ui;

public class ProfileState {
}
