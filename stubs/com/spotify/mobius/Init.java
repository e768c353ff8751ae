package com.spotify.mobius;

public interface Init {
}
