package app.ui;

public class PlaybackMapper {
}
