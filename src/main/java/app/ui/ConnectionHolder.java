package app.ui;

public class ConnectionHolder {
}
