package app.ui;

/** A tap on a line of the now playing track info: its title or its subtitle. */
public enum TrackInfoClick {
    TITLE,
    SUBTITLE
}
