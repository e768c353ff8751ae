package com.spotify.cosmos.cosmonaut;

public class Cosmonaut {
}
