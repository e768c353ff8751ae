package com.spotify.radio.radio.formatlist;

public class RadioFormatListService {
}
