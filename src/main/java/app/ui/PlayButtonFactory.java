package app.ui;

public class PlayButtonFactory {
}
