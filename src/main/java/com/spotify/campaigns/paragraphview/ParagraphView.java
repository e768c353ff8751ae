package com.spotify.campaigns.paragraphview;

public class ParagraphView {
}
