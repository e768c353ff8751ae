package app.ui;

/** Connects an external accessory's session to playback. */
public interface AccessoryConnector {
}
