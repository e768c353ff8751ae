/*
 * Holds a promo card's background colour as an ARGB int, with value equality, hashing and a
 * readable toString.
 */
package app.ui;

import java.util.Objects;

/** The colours of a promo card, as ARGB ints. */
public final class PromoColors {
    public final int backgroundColor;

    public PromoColors(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PromoColors)) return false;
        PromoColors other = (PromoColors) o;
        return backgroundColor == other.backgroundColor;
    }

    @Override
    public int hashCode() {
        return Objects.hash(backgroundColor);
    }

    @Override
    public String toString() {
        // The colour prints as a signed decimal, not hex: 0xFF000000 prints as
        // PromoColors(backgroundColor=-16777216).
        return "PromoColors(" + "backgroundColor=" + backgroundColor + ")";
    }
}
