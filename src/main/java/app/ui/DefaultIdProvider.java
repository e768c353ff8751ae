package app.ui;

/** Gives the id of each playback phase. */
public interface DefaultIdProvider {
    String idFor(PlaybackPhase phase);
}
