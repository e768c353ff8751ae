package app.ui;

/** The actions of the track actions feature. */
public interface TrackActions {
}
