package app.ui;

public class ConnectionWatcher {
}
