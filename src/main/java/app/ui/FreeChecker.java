package app.ui;

/** Tells what the user's plan allows: on-demand playback, playback at all, and whether shuffle is forced. */
public interface FreeChecker {
    boolean onDemandEnabled();

    boolean playbackDisabled();

    boolean shuffleRequired();
}
