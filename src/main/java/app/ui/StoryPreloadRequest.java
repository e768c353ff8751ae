/*
 * A preload request with value equality: two requests are equal when their story ids are equal.
 */
package app.ui;

import java.util.Objects;

/** A request to preload a story, by id. */
public final class StoryPreloadRequest {
    public final Integer storyId;

    public StoryPreloadRequest(Integer storyId) {
        this.storyId = storyId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StoryPreloadRequest)) {
            return false;
        }
        StoryPreloadRequest other = (StoryPreloadRequest) o;
        // Objects.equals counts two null ids as equal, so requests without an id match each other.
        return Objects.equals(storyId, other.storyId);
    }

    @Override
    public int hashCode() {
        // Hashes only the id, which keeps it consistent with equals.
        return Objects.hash(storyId);
    }
}
