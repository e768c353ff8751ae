package com.spotify.mobius.functions;

public interface Function<T, U> {
}
