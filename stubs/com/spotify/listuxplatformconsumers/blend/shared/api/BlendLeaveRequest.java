package com.spotify.listuxplatformconsumers.blend.shared.api;

// Stand-in for the maker's blend API models, which can't be had here: the request to leave a blend.

/** Asks to leave the blend playlist with this uri. */
public final class BlendLeaveRequest {
    public final String playlistUri;

    public BlendLeaveRequest(String playlistUri) {
        this.playlistUri = playlistUri;
    }
}
