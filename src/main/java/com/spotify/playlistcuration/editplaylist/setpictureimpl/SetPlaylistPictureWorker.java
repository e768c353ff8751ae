package com.spotify.playlistcuration.editplaylist.setpictureimpl;

public class SetPlaylistPictureWorker {
    // <auto-fields>
    public Object listOperation;
    // </auto-fields>






}
