package app.ui;

/** The item playing now, as the now-playing listener is told of it. */
public class NowPlayingItem {
}
