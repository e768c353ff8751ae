package app.ui;

public class UserSession {
}
