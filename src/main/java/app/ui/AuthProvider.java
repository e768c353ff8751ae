package app.ui;

public class AuthProvider {
}
