package app.ui;

public interface ReplayBuffer {
}
