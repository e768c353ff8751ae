package com.spotify.encoreconsumermobile.elements.playbutton;

public class PlayButtonView {
}
