package app.ui;

public class NowPlayingState {
}
