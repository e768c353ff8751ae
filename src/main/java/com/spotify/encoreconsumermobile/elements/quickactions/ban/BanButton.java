package com.spotify.encoreconsumermobile.elements.quickactions.ban;

public class BanButton {
}
