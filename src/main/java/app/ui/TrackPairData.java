package app.ui;

import java.util.Objects;

/** Two neighbouring rows of a tuned playlist, by uid and track uri: the one before and the one after. */
public final class TrackPairData {
    public final String fromUid;
    public final String fromUri;
    public final String toUid;
    public final String toUri;

    public TrackPairData(String fromUid, String fromUri, String toUid, String toUri) {
        this.fromUid = fromUid;
        this.fromUri = fromUri;
        this.toUid = toUid;
        this.toUri = toUri;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TrackPairData)) {
            return false;
        }
        TrackPairData that = (TrackPairData) o;
        return Objects.equals(fromUid, that.fromUid) && Objects.equals(fromUri, that.fromUri)
                && Objects.equals(toUid, that.toUid) && Objects.equals(toUri, that.toUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fromUid, fromUri, toUid, toUri);
    }
}
