package com.spotify.recentlyplayed.recentlyplayed;

import java.util.List;

/** The recently played items: their uris, newest first. */
public class RecentlyPlayedResponse {
    public final List<String> uris;

    public RecentlyPlayedResponse(List<String> uris) {
        this.uris = uris;
    }
}
