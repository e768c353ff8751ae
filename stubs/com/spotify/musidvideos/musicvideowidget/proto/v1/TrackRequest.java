package com.spotify.musidvideos.musicvideowidget.proto.v1;

/*
 * Stands in for the maker's music video widget protocol message (not available here): the track
 * a music video is asked for, its artist, the video track's uid and the widget's mode.
 */
public final class TrackRequest {
    private final String trackUri;
    private final String artistUri;
    private final String videoTrackUid;
    private final int mode;

    private TrackRequest(Builder builder) {
        this.trackUri = builder.trackUri;
        this.artistUri = builder.artistUri;
        this.videoTrackUid = builder.videoTrackUid;
        this.mode = builder.mode;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getTrackUri() {
        return trackUri;
    }

    public String getArtistUri() {
        return artistUri;
    }

    public String getVideoTrackUid() {
        return videoTrackUid;
    }

    public int getMode() {
        return mode;
    }

    /** Builds a request; protocol setters take no null. */
    public static final class Builder {
        private String trackUri = "";
        private String artistUri = "";
        private String videoTrackUid = "";
        private int mode;

        public Builder setTrackUri(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.trackUri = value;
            return this;
        }

        public Builder setArtistUri(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.artistUri = value;
            return this;
        }

        public Builder setVideoTrackUid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.videoTrackUid = value;
            return this;
        }

        public Builder setMode(int value) {
            this.mode = value;
            return this;
        }

        public TrackRequest build() {
            return new TrackRequest(this);
        }
    }
}
