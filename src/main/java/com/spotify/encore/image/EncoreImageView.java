package com.spotify.encore.image;

public class EncoreImageView {
}
