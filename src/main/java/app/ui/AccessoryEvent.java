package app.ui;

/** Something about a connected accessory. */
public interface AccessoryEvent {
}
