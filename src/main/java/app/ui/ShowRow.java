/*
 * An immutable search result row whose equality and hash cover all nine fields. Two rows are equal
 * only if their position, uri, texts, image, section and logging context all match.
 */
package app.ui;

import java.util.Objects;

/** A podcast show row of search results: position, uri, name, subtitle, description, publisher, image, section and logging context. */
public final class ShowRow {
    public final int index;
    public final String uri;
    public final String name;
    public final String subtitle;
    public final String description;
    public final String publisher;
    public final String imageUri;
    public final String sectionId;
    public final LoggingContext loggingContext;

    /**
     * No argument is checked. Null strings are kept as they are and handled by the null-tolerant
     * equals and hashCode.
     */
    public ShowRow(int index, String uri, String name, String subtitle, String description, String publisher, String imageUri, String sectionId, LoggingContext loggingContext) {
        this.index = index;
        this.uri = uri;
        this.name = name;
        this.subtitle = subtitle;
        this.description = description;
        this.publisher = publisher;
        this.imageUri = imageUri;
        this.sectionId = sectionId;
        this.loggingContext = loggingContext;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShowRow)) {
            return false;
        }
        ShowRow that = (ShowRow) o;
        // index is a primitive and is compared with ==. The other fields use Objects.equals, so
        // two nulls count as equal instead of throwing.
        return index == that.index && Objects.equals(uri, that.uri) && Objects.equals(name, that.name) &&
                Objects.equals(subtitle, that.subtitle) && Objects.equals(description, that.description) &&
                Objects.equals(publisher, that.publisher) && Objects.equals(imageUri, that.imageUri) &&
                Objects.equals(sectionId, that.sectionId) && Objects.equals(loggingContext, that.loggingContext);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal rows always get equal hashes.
        // index is boxed into an Integer here.
        return Objects.hash(index, uri, name, subtitle, description, publisher, imageUri, sectionId, loggingContext);
    }
}
