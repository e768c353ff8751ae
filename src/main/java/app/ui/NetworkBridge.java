package app.ui;

public interface NetworkBridge {
}
