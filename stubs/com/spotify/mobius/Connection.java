package com.spotify.mobius;

public class Connection {
}
