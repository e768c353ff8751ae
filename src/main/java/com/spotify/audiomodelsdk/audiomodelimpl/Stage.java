package com.spotify.audiomodelsdk.audiomodelimpl;

/** A stage of an audio model: the numbers its processors are built from (each may be missing). */
public class Stage {
    public Number gainLimit;
    public Number hopSeconds;
    public Number sampleRate;
    public Number scale;
    public Number targetLevel;
    public Number windowSize;
}
