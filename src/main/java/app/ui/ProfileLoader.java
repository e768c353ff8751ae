package app.ui;

public class ProfileLoader {
}
