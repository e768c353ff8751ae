package com.spotify.profile.privacy.proto;

/* Stands in for the maker's profile privacy protocol (not available here): whether a profile shows its followers and following. */
public final class GetShowFollowersFollowingResponseOuterClass {
    private GetShowFollowersFollowingResponseOuterClass() {
    }

    public static final class GetShowFollowersFollowingResponse {
        private final boolean showFollowersFollowing;

        public GetShowFollowersFollowingResponse(boolean showFollowersFollowing) {
            this.showFollowersFollowing = showFollowersFollowing;
        }

        public boolean getShowFollowersFollowing() {
            return showFollowersFollowing;
        }
    }
}
