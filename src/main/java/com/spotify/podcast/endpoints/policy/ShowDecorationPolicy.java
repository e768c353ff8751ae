package com.spotify.podcast.endpoints.policy;

public class ShowDecorationPolicy {
}
