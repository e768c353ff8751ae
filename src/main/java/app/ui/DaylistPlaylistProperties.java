package app.ui;

public class DaylistPlaylistProperties {
}
