package com.spotify.nowplaying.scroll;

public class ScrollCardType {
}
