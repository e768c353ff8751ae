package app.ui;

import java.util.List;

/** A shortcut as the server sends it: its uri, kinds, whether it is on, and its albums. */
public class ShortcutItem {
    public final String uri;
    public final List<ShortcutKind> kinds;
    public final boolean enabled;
    public final List<AlbumRef> albums;

    public ShortcutItem(String uri, List<ShortcutKind> kinds, boolean enabled, List<AlbumRef> albums) {
        this.uri = uri;
        this.kinds = kinds;
        this.enabled = enabled;
        this.albums = albums;
    }
}
