package app.ui;

import com.spotify.player.model.ContextTrack;

/** Checks a track's restrictions; gives its {@link Availability} code. */
public interface TrackRestrictionChecker {
    int check(ContextTrack track);
}
