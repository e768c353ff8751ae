package com.spotify.mobius;

public class MobiusLoop {
}
