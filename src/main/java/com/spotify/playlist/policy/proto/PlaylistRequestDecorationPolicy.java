package com.spotify.playlist.policy.proto;

public class PlaylistRequestDecorationPolicy {
}
