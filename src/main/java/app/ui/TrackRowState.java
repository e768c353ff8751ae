package app.ui;

/** The per-row state handed beside a track row when its log location is built. */
public class TrackRowState {
}
