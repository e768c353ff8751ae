package app.ui;

public class LyricsProvider {
}
