// Stand-in for the maker's story message (not available here): a plain value.
package com.spotify.culturalmoments.stories.v1;

/** A cultural moment's story. */
public final class BaseStory {
}
