package app.ui;

public class ConnectionTracker {
}
