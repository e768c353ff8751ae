package app.ui;

/** An event of the sponsored cards on the now-playing view. */
public abstract class NpvCardEvent {
}
