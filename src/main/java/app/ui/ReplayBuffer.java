package app.ui;

/** The replay buffer the app's graph binds. */
public interface ReplayBuffer {
}
