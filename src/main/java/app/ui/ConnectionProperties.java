package app.ui;

public class ConnectionProperties {
}
