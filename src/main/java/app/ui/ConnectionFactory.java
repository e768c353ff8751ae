package app.ui;

public class ConnectionFactory {
}
