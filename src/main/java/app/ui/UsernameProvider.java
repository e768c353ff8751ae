package app.ui;

public class UsernameProvider {
}
