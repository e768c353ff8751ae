package app.ui;

public class ConnectionSource {
}
