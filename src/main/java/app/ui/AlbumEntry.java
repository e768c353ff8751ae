package app.ui;

import java.util.List;

/** An album in a playlist: the uris of its owners. */
public class AlbumEntry extends AbstractPlaylistEntry {
    public final List ownerUris;

    public AlbumEntry(String uri, String title, String subtitle, String description, List ownerUris) {
        super(uri, title, subtitle, description);
        this.ownerUris = ownerUris;
    }
}
