package com.spotify.audiomodelsdk.audiomodelimpl;

/** A stage: holds the parts it is built with, for the code that reads them back. */
public class Stage {
    public Object gainLimit;
    public Object hopSeconds;
    public Object sampleRate;
    public Object scale;
    public Object targetLevel;
    public Object windowSize;
}
