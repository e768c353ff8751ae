package app.ui;

public class ProfileFragment {
}
