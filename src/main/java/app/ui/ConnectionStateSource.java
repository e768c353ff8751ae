package app.ui;

public class ConnectionStateSource {
}
