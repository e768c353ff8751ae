package com.spotify.encoreconsumermobile.elements.artwork;

public class ArtworkView {
}
