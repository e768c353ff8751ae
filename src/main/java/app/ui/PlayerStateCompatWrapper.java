package app.ui;

/** The player state in its compatibility wrapper, which the application component hands out. */
public interface PlayerStateCompatWrapper {
}
