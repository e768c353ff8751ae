package app.ui;

public class ConnectionManager {
}
