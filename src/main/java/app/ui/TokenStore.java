package app.ui;

public interface TokenStore {
}
