package app.ui;

public class LoginResult {
}
