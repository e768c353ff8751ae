/*
 * A menu event carrying the clicked track's URI. It is compared by that URI alone, so two clicks
 * on the same track are equal.
 */
package app.ui;

import java.util.Objects;

/** The track row of the menu was clicked. */
public final class TrackClicked implements TrackMenuEvent {
    public final String trackUri;

    public TrackClicked(String trackUri) {
        this.trackUri = trackUri;
    }

    @Override
    public boolean equals(Object o) {
        // Null and other event types fail this test and are unequal.
        if (!(o instanceof TrackClicked)) {
            return false;
        }
        TrackClicked other = (TrackClicked) o;
        return Objects.equals(trackUri, other.trackUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(trackUri);
    }
}
