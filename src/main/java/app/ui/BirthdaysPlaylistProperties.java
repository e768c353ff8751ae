package app.ui;

public class BirthdaysPlaylistProperties {
}
