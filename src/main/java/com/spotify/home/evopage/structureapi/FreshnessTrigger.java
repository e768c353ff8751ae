package com.spotify.home.evopage.structureapi;

/** Tells a page when its content is stale. */
public interface FreshnessTrigger {
}
