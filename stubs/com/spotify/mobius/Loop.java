package com.spotify.mobius;

public class Loop {
}
