package app.ui;

import java.util.Objects;

/** Asks for the play position of a track: reported only while the player is on that track. */
public final class TrackPositionRequest {
    public final String trackUri;

    public TrackPositionRequest(String trackUri) {
        this.trackUri = trackUri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TrackPositionRequest && Objects.equals(trackUri, ((TrackPositionRequest) o).trackUri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(trackUri);
    }
}
