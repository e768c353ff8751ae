package app.ui;

/** Where a player's resources come from. */
public interface ResourceSource {
}
