package app.ui;

/** Something done in a track's context menu. */
public interface TrackMenuEvent {
}
