package com.spotify.mobius;

public class Next<T, U> {
}
