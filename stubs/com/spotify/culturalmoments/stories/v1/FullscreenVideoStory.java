package com.spotify.culturalmoments.stories.v1;

/*
 * Stands in for the maker's stories protocol message of a full-screen video story, which can't be
 * had here: the story's video.
 */
public final class FullscreenVideoStory {
    private final Video video;

    public FullscreenVideoStory(Video video) {
        this.video = video;
    }

    public Video getVideo() {
        return video;
    }

    /** A story's video: its id. */
    public static final class Video {
        private final String id;

        public Video(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
