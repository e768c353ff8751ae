package com.spotify.encoreconsumermobile.elements.playindicator;

public class PlayIndicatorView {
}
