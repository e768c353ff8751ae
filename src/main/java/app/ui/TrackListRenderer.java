package app.ui;

/** A track list renderer, bound in the components ({@code ActivityComponent.getTrackListRenderer}). */
public interface TrackListRenderer {
}
