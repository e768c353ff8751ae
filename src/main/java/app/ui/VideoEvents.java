package app.ui;

/** The video events, bound in the components ({@code FeatureModule2.videoEventsOf}). */
public interface VideoEvents {
}
