package app.ui;

import java.util.List;

/** A search item: the values its callers read, set by whoever makes it. */
public class SearchItem {
    public Object metadata;
    public boolean playable;
    public String subtitle;
    public String title;
    public String uri;
    public boolean visible;

    /** The uri of the item's image; null when it has none. */
    public String image;
    /** Urls of the item's artwork, from the smallest size up. */
    public List<String> artwork;

    public String imageUri() {
        return image;
    }

    /** The artwork url of the given size index, or the image uri when that size is missing. */
    public String artworkUrl(int size) {
        return artwork != null && size >= 0 && size < artwork.size() ? artwork.get(size) : image;
    }
}
