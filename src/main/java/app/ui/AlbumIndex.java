package app.ui;

import java.util.Map;

import kotlin.Lazy;

/** The known albums by id, read the first time they are asked for. */
public class AlbumIndex {
    public final Lazy<Map<String, AlbumDetails>> albumsById;

    public AlbumIndex(Lazy<Map<String, AlbumDetails>> albumsById) {
        this.albumsById = albumsById;
    }
}
