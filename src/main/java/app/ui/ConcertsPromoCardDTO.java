/*
 * Value object for the concerts promo card whose equality, hash and text form all cover its five
 * string fields, so two cards with the same fields are interchangeable as map keys or in
 * comparisons.
 */
package app.ui;

import java.util.Objects;

/** The concerts promo card: its title, call to action, background colour, asset and link. */
public final class ConcertsPromoCardDTO {
    public final String title;
    public final String cta;
    public final String color;
    public final String asset;
    public final String uri;

    public ConcertsPromoCardDTO(String title, String cta, String color, String asset, String uri) {
        this.title = title;
        this.cta = cta;
        this.color = color;
        this.asset = asset;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof check rejects null and other types; since the class is final, no subclass
        // can break symmetry.
        if (!(o instanceof ConcertsPromoCardDTO)) return false;
        ConcertsPromoCardDTO other = (ConcertsPromoCardDTO) o;
        return Objects.equals(title, other.title)
                && Objects.equals(cta, other.cta)
                && Objects.equals(color, other.color)
                && Objects.equals(asset, other.asset)
                && Objects.equals(uri, other.uri);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields, matching the null-tolerant Objects.equals above.
        return Objects.hash(title, cta, color, asset, uri);
    }

    @Override
    public String toString() {
        return "ConcertsPromoCardDTO(" + "title=" + title + ", " + "cta=" + cta + ", " + "color=" + color + ", " + "asset=" + asset + ", " + "uri=" + uri + ")";
    }
}
