package app.ui;

public interface ClientConnection {
}
