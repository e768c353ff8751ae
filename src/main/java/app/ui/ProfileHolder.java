package app.ui;

public class ProfileHolder {
}
