package app.ui;

public class AuthState {
}
