/*
 * Builds a request carrying a username and a flag for showing followers and following; a field
 * left unset stays null or false.
 */
package com.spotify.profile.privacy.proto;

/* Stands in for the maker's profile privacy protocol (not available here): sets whether a profile shows its followers and following. */
public final class SetShowFollowersFollowingRequestOuterClass {
    private SetShowFollowersFollowingRequestOuterClass() {
    }

    public static final class SetShowFollowersFollowingRequest {
        public final String username;
        public final boolean showFollowersFollowing;

        SetShowFollowersFollowingRequest(String username, boolean showFollowersFollowing) {
            this.username = username;
            this.showFollowersFollowing = showFollowersFollowing;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            String username;
            boolean showFollowersFollowing;

            public Builder setUsername(String username) {
                this.username = username;
                return this;
            }

            public Builder setShowFollowersFollowing(boolean showFollowersFollowing) {
                this.showFollowersFollowing = showFollowersFollowing;
                return this;
            }

            public SetShowFollowersFollowingRequest build() {
                return new SetShowFollowersFollowingRequest(username, showFollowersFollowing);
            }
        }
    }
}
