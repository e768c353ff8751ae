package app.ui;

public class SessionTracker {
}
