/*
 * Value holder for the card that shows a top hit, adding the section id and the logging context to
 * the hit's fields. Equality and hashing cover all seven fields.
 */
package app.ui;

import java.util.Objects;

/** The card showing a top hit, with the first section's id. */
public final class TopHitCard {
    public final String title;
    public final String subtitle;
    public final String imageUri;
    public final String kind;
    public final String uri;
    public final String sectionId;
    public final LoggingContext loggingContext;

    public TopHitCard(String title, String subtitle, String imageUri, String kind, String uri, String sectionId, LoggingContext loggingContext) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.kind = kind;
        this.uri = uri;
        this.sectionId = sectionId;
        this.loggingContext = loggingContext;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopHitCard)) {
            return false;
        }
        TopHitCard other = (TopHitCard) o;
        // loggingContext is part of equality, so the same hit shown under a different logging
        // context is a different card, as far as LoggingContext's own equals decides.
        return Objects.equals(title, other.title)
                && Objects.equals(subtitle, other.subtitle)
                && Objects.equals(imageUri, other.imageUri)
                && Objects.equals(kind, other.kind)
                && Objects.equals(uri, other.uri)
                && Objects.equals(sectionId, other.sectionId)
                && Objects.equals(loggingContext, other.loggingContext);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, keeping hashCode consistent with it.
        return Objects.hash(title, subtitle, imageUri, kind, uri, sectionId, loggingContext);
    }
}
