package app.ui;

public class ConnectionOptions {
}
