package com.spotify.playlist.policy.proto;

import app.ui.PlaylistPolicyBuilder;

/** Which parts of a playlist a request asks to have filled in; made through {@link #newBuilder()}. */
public final class PlaylistDecorationPolicy {
    private PlaylistDecorationPolicy() {
    }

    public static PlaylistPolicyBuilder newBuilder() {
        return new PlaylistPolicyBuilder();
    }
}
