package app.ui;

/**
 * The mode a video card plays in: {@link ActiveMode} while its video plays, is paused or loads,
 * {@link IdleMode} when idle. Not a playlist's {@link PlaybackMode}.
 */
public interface VideoCardMode {
}
