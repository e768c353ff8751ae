package app.ui;

public class PlaybackService {
}
