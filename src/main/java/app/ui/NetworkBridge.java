package app.ui;

/** The network bridge the app's graph binds. */
public interface NetworkBridge {
}
