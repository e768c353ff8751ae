package com.spotify.offline_esperanto.proto;

/*
 * Stands in for the maker's offline service protocol messages (not available here); the app only
 * hands a sync worker's progress on to its notification.
 */
public final class EsOffline {
    private EsOffline() {
    }

    /** The progress of an offline sync. */
    public static final class Progress {
        private final double progress;

        public Progress(double progress) {
            this.progress = progress;
        }

        /** How far the sync has come. */
        public double getProgress() {
            return progress;
        }
    }
}
