package app.ui;

public class SessionManager {
}
