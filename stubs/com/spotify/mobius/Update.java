package com.spotify.mobius;

public interface Update {
}
