package com.spotify.lyrics.fullscreenview.ui;

public class LyricsFullscreenHeader {
}
