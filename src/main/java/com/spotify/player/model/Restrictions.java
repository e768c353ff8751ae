package com.spotify.player.model;

public class Restrictions {
}
