package app.ui;

public class LoginScreen {
}
