package com.spotify.encoremobile.facepile;

public class FaceView {
}
