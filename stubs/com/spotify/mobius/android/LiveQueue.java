package com.spotify.mobius.android;

public class LiveQueue {
}
