package app.ui;

/** The selectors a queue page reads the player state through. */
public interface PlayerStateSelectors {
    TrackSelector trackSelector();

    TrackMapper trackMapper();
}
