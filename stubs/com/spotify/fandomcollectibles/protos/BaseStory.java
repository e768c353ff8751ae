// Stand-in for the maker's story message (not available here): a plain value.
package com.spotify.fandomcollectibles.protos;

/** A fan collectible's story. */
public final class BaseStory {
}
