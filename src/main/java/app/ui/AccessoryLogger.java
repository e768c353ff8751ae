package app.ui;

/** Logs what an external accessory's session does. */
public interface AccessoryLogger {
}
