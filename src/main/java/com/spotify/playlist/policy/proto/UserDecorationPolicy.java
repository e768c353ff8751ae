package com.spotify.playlist.policy.proto;

import app.ui.UserPolicyBuilder;

/** Which parts of a user a request asks to have filled in; made through {@link #newBuilder()}. */
public final class UserDecorationPolicy {
    private UserDecorationPolicy() {
    }

    public static UserPolicyBuilder newBuilder() {
        return new UserPolicyBuilder();
    }
}
