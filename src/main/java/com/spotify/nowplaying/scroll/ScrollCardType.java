package com.spotify.nowplaying.scroll;

public class ScrollCardType {
    // <auto-fields>

    // </auto-fields>






}
