package com.spotify.player.model;

public class PlayerState {
}
