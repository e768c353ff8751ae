package app.ui;

/** The command that prepares a context for playback, a dependency of the shuffle request. */
public interface PrepareCommand {
}
