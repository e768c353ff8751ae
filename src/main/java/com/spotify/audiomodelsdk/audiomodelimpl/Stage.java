package com.spotify.audiomodelsdk.audiomodelimpl;

public class Stage {
}
