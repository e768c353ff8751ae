package app.ui;

public class ConnectionState {
}
