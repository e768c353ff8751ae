package app.ui;

public interface MiniPlayerState {
}
