package com.spotify.playlistcuration.editplaylist.setpictureimpl;

public class SetPlaylistPictureWorker {
}
