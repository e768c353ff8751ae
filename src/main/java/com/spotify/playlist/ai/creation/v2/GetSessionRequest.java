package com.spotify.playlist.ai.creation.v2;

import app.ui.SessionRequestBuilder;

/** Stand-in for the maker's request message to get an AI playlist session (not available here); its builder makes it. */
public final class GetSessionRequest {
    private GetSessionRequest() {
    }

    public static SessionRequestBuilder newBuilder() {
        return new SessionRequestBuilder();
    }
}
