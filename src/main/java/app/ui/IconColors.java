/*
 * Holds seven packed colour values as one value compared slot by slot: two sets are equal only
 * when every slot matches.
 */
package app.ui;

import java.util.Arrays;

/** The seven icon colours of a colour scheme, as packed colour values, in the order of {@link TextColors}. */
public final class IconColors {
    public final long base;
    public final long subdued;
    public final long brightAccent;
    public final long negative;
    public final long warning;
    public final long positive;
    public final long announcement;

    /**
     * Takes the slots by position; all seven are long, so swapped arguments still compile and put
     * each colour in the other's slot.
     */
    public IconColors(long base, long subdued, long brightAccent, long negative, long warning, long positive, long announcement) {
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
        if (!(o instanceof IconColors)) return false;
        IconColors c = (IconColors) o;
        // Compares primitive longs with ==, so no boxing or null handling is needed.
        return base == c.base && subdued == c.subdued && brightAccent == c.brightAccent && negative == c.negative && warning == c.warning && positive == c.positive && announcement == c.announcement;
    }

    @Override
    public int hashCode() {
        // Hashes the slots in constructor order, in step with equals, so equal sets share a hash;
        // for each long, Arrays.hashCode folds the high and low 32 bits together.
        return Arrays.hashCode(new long[] {base, subdued, brightAccent, negative, warning, positive, announcement});
    }
}
