/*
 * Carries a call-to-action event's id, title, subtitle and uri as an immutable value. Equality and
 * hashing cover all four fields, so equal events match as set members or map keys.
 */
package app.ui;

import java.util.Objects;

/** One event of a call to action, as it is handed on: id, title, subtitle and uri. */
public final class CtaItemEvent {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String uri;

    public CtaItemEvent(String id, String title, String subtitle, String uri) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object o) {
        // This returns false for null and for any other type.
        if (!(o instanceof CtaItemEvent)) {
            return false;
        }
        CtaItemEvent other = (CtaItemEvent) o;
        // Objects.equals lets any field be null, and two nulls count as equal.
        return Objects.equals(id, other.id) && Objects.equals(title, other.title)
                && Objects.equals(subtitle, other.subtitle) && Objects.equals(uri, other.uri);
    }

    @Override
    public int hashCode() {
        // This hashes the same four fields that equals compares, so equal events get equal hashes.
        return Objects.hash(id, title, subtitle, uri);
    }
}
