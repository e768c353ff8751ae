/*
 * An immutable list-row value built from a result's uri and its display strings; equals and
 * hashCode cover the same seven fields, so equal items always have equal hashes.
 */
package app.ui;

import java.util.Objects;

/** One search result as a list row shows it; its uri is its id. */
public class SearchResultItem {
    public final String uri;
    public final String id;
    public final String title;
    public final String subtitle;
    public final String artists;
    public final String artworkUrl;
    public final String querySubtitle;
    public final String imageUri;

    public SearchResultItem(String uri, String title, String subtitle, String artists, String artworkUrl,
            String querySubtitle, String imageUri) {
        this.uri = uri;
        // id is the uri itself, so two items with the same uri share an id even when their titles
        // or artwork differ.
        this.id = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.artists = artists;
        this.artworkUrl = artworkUrl;
        this.querySubtitle = querySubtitle;
        this.imageUri = imageUri;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SearchResultItem)) {
            return false;
        }
        SearchResultItem other = (SearchResultItem) o;
        // id is left out because it always equals uri; every comparison goes through
        // Objects.equals, so a null field matches only null.
        return Objects.equals(uri, other.uri) && Objects.equals(title, other.title)
                && Objects.equals(subtitle, other.subtitle) && Objects.equals(artists, other.artists)
                && Objects.equals(artworkUrl, other.artworkUrl) && Objects.equals(querySubtitle, other.querySubtitle)
                && Objects.equals(imageUri, other.imageUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, title, subtitle, artists, artworkUrl, querySubtitle, imageUri);
    }
}
