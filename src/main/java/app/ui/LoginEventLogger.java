package app.ui;

public class LoginEventLogger {
}
