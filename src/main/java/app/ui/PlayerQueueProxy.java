package app.ui;

/** Stands between the player queue and the code that reads it. */
public interface PlayerQueueProxy {
}
