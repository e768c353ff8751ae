package com.spotify.mobius.functions;

public interface Producer<T> {
}
