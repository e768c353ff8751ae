package app.ui;

/** Formats the track feature's texts. */
public interface TrackFormatter {
}
