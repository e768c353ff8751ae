package com.spotify.legacyglue.icons;

public class SpotifyIconView {
}
