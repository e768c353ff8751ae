package com.spotify.playlistcuration.editplaylist.setpictureimpl;

/** The set playlist picture worker: the parts and values its callers read, set by whoever makes it. */
public class SetPlaylistPictureWorker {
    public app.ui.ListOperation listOperation;
}
