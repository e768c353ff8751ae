package app.ui;

/** The tracker props, bound in the components ({@code FeatureModule2.trackerPropsOf}). */
public interface TrackerProps {
}
