package com.spotify.encoreconsumermobile.elements.shuffle;

public class ShuffleButtonView {
}
