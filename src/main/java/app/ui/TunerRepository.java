package app.ui;

/** Where the playlist tuner's state and changes go. */
public interface TunerRepository {
}
