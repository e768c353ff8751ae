/*
 * An immutable value that holds a concert's uri, day, month, title and subtitle as strings.
 * Equality covers all five fields, and the hash and text forms are built from the same fields in
 * the same order.
 */
package app.ui;

public final class ConcertEventData {
    public final String uri;
    public final String day;
    public final String month;
    public final String title;
    public final String subtitle;

    public ConcertEventData(String uri, String day, String month, String title, String subtitle) {
        this.uri = uri;
        this.day = day;
        this.month = month;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConcertEventData)) {
            return false;
        }
        ConcertEventData concertEventData = (ConcertEventData) obj;
        // Equal only when all five fields match pairwise; the identity check above returns early
        // for the same instance.
        return ObjectEquality.areEqual(this.uri, concertEventData.uri) && ObjectEquality.areEqual(this.day, concertEventData.day) && ObjectEquality.areEqual(this.month, concertEventData.month) && ObjectEquality.areEqual(this.title, concertEventData.title) && ObjectEquality.areEqual(this.subtitle, concertEventData.subtitle);
    }

    @Override
    public final int hashCode() {
        // The hash starts from uri's hash times 31, folds in day, month and title in that order
        // through HashCodes.mix with factor 31, then adds subtitle's hash. The uri and subtitle
        // hashes are read directly, so both fields must be non-null.
        return this.subtitle.hashCode() + HashCodes.mix(HashCodes.mix(HashCodes.mix(this.uri.hashCode() * 31, 31, this.day), 31, this.month), 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConcertEventData(uri=");
        sb.append(this.uri);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        // The subtitle and the closing character are appended last, so the text reads uri, day,
        // month, title, subtitle in field order.
        return TextBuilders.appendAndClose(sb, this.subtitle, ')');
    }
}
