package app.ui;

public class PlaybackRestrictions {
}
