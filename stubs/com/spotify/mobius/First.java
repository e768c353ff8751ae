package com.spotify.mobius;

public class First {
}
