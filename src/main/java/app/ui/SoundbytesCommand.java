package app.ui;

/** A command to the sound bytes player; {@link PlayCommand} is the one that starts playback. */
public interface SoundbytesCommand {
}
