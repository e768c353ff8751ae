package app.ui;

public class ProfileSource {
}
