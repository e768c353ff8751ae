package app.ui;

public class ConnectionLogger {
}
