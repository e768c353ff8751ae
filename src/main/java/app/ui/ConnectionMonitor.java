package app.ui;

public class ConnectionMonitor {
}
