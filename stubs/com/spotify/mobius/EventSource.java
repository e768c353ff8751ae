package com.spotify.mobius;

public interface EventSource {
}
