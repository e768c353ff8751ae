package com.spotify.player.model;

public class PlayOrigin {
}
