/*
 * Holds a theme's seven text colours as packed long values with value equality. It also has a
 * helper that turns a theme attribute into a colour int for a view.
 */
package app.ui;

import java.util.Arrays;

/** The seven text colours of a theme palette, as packed colour values. */
public final class TextColors {
    public final long base;
    public final long subdued;
    public final long brightAccent;
    public final long negative;
    public final long warning;
    public final long positive;
    public final long announcement;

    public TextColors(long base, long subdued, long brightAccent, long negative, long warning, long positive, long announcement) {
        this.base = base;
        this.subdued = subdued;
        this.brightAccent = brightAccent;
        this.negative = negative;
        this.warning = warning;
        this.positive = positive;
        this.announcement = announcement;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextColors)) return false;
        TextColors c = (TextColors) o;
        // All seven colours must match; hashCode hashes the same seven values in the same order,
        // so equal palettes hash alike.
        return base == c.base && subdued == c.subdued && brightAccent == c.brightAccent && negative == c.negative && warning == c.warning && positive == c.positive && announcement == c.announcement;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new long[] {base, subdued, brightAccent, negative, warning, positive, announcement});
    }

    /** The colour a theme attribute of the view's context names. */
    public static int resolve(android.view.View view, int attribute) {
        android.util.TypedValue value = new android.util.TypedValue();
        // Passing true follows attribute references through to their final value.
        view.getContext().getTheme().resolveAttribute(attribute, value, true);
        // A non-zero resourceId means the attribute points at a colour resource, which
        // ContextCompat loads; otherwise the raw data of the TypedValue, such as an inline colour,
        // is returned.
        return value.resourceId != 0 ? androidx.core.content.ContextCompat.getColor(view.getContext(), value.resourceId) : value.data;
    }
}
