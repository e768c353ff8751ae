package com.spotify.playlistcuration.editplaylist.setpictureimpl.proto;

import app.ui.PlaylistPicture;

/** The reply to registering a playlist image: the picture it became. */
public final class RegisterPlaylistImageResponse {
    private final PlaylistPicture picture;

    public RegisterPlaylistImageResponse(PlaylistPicture picture) {
        this.picture = picture;
    }

    public PlaylistPicture getPicture() {
        return picture;
    }
}
