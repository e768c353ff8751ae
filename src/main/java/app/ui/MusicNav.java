package app.ui;

public interface MusicNav {
}
