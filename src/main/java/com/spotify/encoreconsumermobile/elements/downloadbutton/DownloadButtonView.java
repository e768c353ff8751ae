package com.spotify.encoreconsumermobile.elements.downloadbutton;

public class DownloadButtonView {
}
