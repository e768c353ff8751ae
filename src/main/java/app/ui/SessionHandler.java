package app.ui;

public class SessionHandler {
}
