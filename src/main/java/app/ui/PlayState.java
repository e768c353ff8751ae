package app.ui;

public class PlayState {
}
