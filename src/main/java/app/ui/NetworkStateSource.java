package app.ui;

/** The network state source the app's graph binds. */
public interface NetworkStateSource {
}
