package app.ui;

/** The nearby share target: its class keys its binding in the target map. */
public interface NearbyTarget {
}
