package app.ui;

/** A track list model, bound in the components ({@code ActivityComponent.getTrackListModel}). */
public interface TrackListModel {
}
