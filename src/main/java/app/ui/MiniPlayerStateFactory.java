package app.ui;

public interface MiniPlayerStateFactory {
}
