package com.spotify.mobius.android;

public class MobiusLoopViewModel<T, U, V> {
}
