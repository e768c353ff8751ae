package app.ui;

/** A player queue, bound in the components ({@code FeatureModule2.playerQueueOf}). */
public interface PlayerQueue {
}
