package app.ui;

public class LyricsModel {
}
