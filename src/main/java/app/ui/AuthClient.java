package app.ui;

public interface AuthClient {
}
