package com.spotify.encoreconsumermobile.elements.smartshufflebutton;

public class SmartShuffleButtonView {
}
