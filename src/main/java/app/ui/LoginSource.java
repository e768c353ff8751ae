package app.ui;

public class LoginSource {
}
