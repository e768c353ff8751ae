package com.spotify.playlist.ai.creation.v2;

public class GetSessionRequest {
}
