/*
 * Section content wrapping one banner, compared and hashed by that banner only.
 */
package app.ui;

import java.util.Objects;

/** Section content of one banner. */
public final class BannerContent extends SectionContent {
    public final Object banner;

    public BannerContent(Object banner) {
        this.banner = banner;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class is final, so this check admits only other BannerContent values, never a
        // subclass.
        if (!(o instanceof BannerContent)) return false;
        BannerContent other = (BannerContent) o;
        return Objects.equals(banner, other.banner);
    }

    @Override
    public int hashCode() {
        // Uses the same single field as equals, so equal contents give equal hashes.
        return Objects.hash(banner);
    }

    @Override
    public String toString() {
        return "BannerContent(" + "banner=" + banner + ")";
    }
}
