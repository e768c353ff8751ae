package app.ui;

/** A command to start playback. */
public class PlayCommand implements SoundbytesCommand {
}
