package app.ui;

public class ConnectionPolicy {
}
