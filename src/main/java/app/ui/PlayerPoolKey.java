/*
 * A value key made of a feature identifier and a playback request. Equality and hashing both use
 * the two fields, so equal keys hash alike.
 */
package app.ui;

public final class PlayerPoolKey {
    public final String featureIdentifier;
    public final PlaybackRequest playbackRequest;

    public PlayerPoolKey(String featureIdentifier, PlaybackRequest playbackRequest) {
        this.featureIdentifier = featureIdentifier;
        this.playbackRequest = playbackRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerPoolKey)) {
            return false;
        }
        PlayerPoolKey playerPoolKey = (PlayerPoolKey) obj;
        return xvs.l(this.featureIdentifier, playerPoolKey.featureIdentifier) && xvs.l(this.playbackRequest, playerPoolKey.playbackRequest);
    }

    @Override
    public final int hashCode() {
        // Computes featureIdentifier's hash times 31 plus the request's hash, so both fields must
        // be non-null.
        return this.playbackRequest.hashCode() + (this.featureIdentifier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BetamaxPlayerPoolKey(featureIdentifier=" + this.featureIdentifier + ", playbackRequest=" + this.playbackRequest + ')';
    }
}
