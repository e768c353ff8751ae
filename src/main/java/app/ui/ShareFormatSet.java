/*
 * Immutable record of one entry set up for one format; equality and hash cover all five fields and
 * allow null in each.
 */
package app.ui;

import java.util.Objects;

/** A share entry set up for one format: the entry, its format params, the format, extra data and the request's tag. */
public final class ShareFormatSet {
    public final ShareEntry entry;
    public final ShareFormatParams formatParams;
    public final Object format;
    public final Object extra;
    public final Object tag;

    public ShareFormatSet(ShareEntry entry, ShareFormatParams formatParams, Object format, Object extra, Object tag) {
        this.entry = entry;
        this.formatParams = formatParams;
        this.format = format;
        this.extra = extra;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShareFormatSet)) {
            return false;
        }
        ShareFormatSet other = (ShareFormatSet) o;
        // ShareEntry and ShareFormatParams do not override equals, so entry and formatParams match
        // only when they are the same objects, while format, extra and tag use their own equals.
        return Objects.equals(entry, other.entry) && Objects.equals(formatParams, other.formatParams)
                && Objects.equals(format, other.format) && Objects.equals(extra, other.extra)
                && Objects.equals(tag, other.tag);
    }

    @Override
    public int hashCode() {
        // Uses identity hashes for entry and formatParams, consistent with equals.
        return Objects.hash(entry, formatParams, format, extra, tag);
    }
}
