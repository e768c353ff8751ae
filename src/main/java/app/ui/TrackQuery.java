package app.ui;

/** A track query, bound in the components ({@code AppComponent.trackQuery}). */
public interface TrackQuery {
}
