package com.spotify.player.esperanto.proto;

/** The player service's play origin: the feature a playback starts from and its view uri. */
public final class EsPlayOrigin$PlayOrigin {
    public final String featureIdentifier;
    public final String viewUri;

    public EsPlayOrigin$PlayOrigin(String featureIdentifier, String viewUri) {
        this.featureIdentifier = featureIdentifier;
        this.viewUri = viewUri;
    }
}
