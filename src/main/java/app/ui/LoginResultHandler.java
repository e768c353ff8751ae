package app.ui;

public class LoginResultHandler {
}
