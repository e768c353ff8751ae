package com.spotify.mobius;

public interface Connectable {
}
