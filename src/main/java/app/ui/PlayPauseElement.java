package app.ui;

public class PlayPauseElement {
}
