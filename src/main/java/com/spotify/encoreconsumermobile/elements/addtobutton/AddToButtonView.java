package com.spotify.encoreconsumermobile.elements.addtobutton;

public class AddToButtonView {
}
