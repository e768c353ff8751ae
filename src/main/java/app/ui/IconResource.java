/*
 * Names an icon either by an IconType or by a drawable resource id. Each constructor fills one and
 * leaves the other empty (null type or res 0).
 */
package app.ui;

import java.util.Objects;

/** An icon by its type, or by its drawable resource. */
public final class IconResource implements MenuIcon {
    public final IconType iconType;
    public final int drawableRes;

    public IconResource(IconType iconType) {
        this.iconType = iconType;
        this.drawableRes = 0;
    }

    public IconResource(int drawableRes) {
        this.iconType = null;
        this.drawableRes = drawableRes;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IconResource)) {
            return false;
        }
        IconResource other = (IconResource) o;
        // A type-based icon has a non-null type and a resource-based one has a null type, so the
        // two kinds never compare equal.
        return iconType == other.iconType && drawableRes == other.drawableRes;
    }

    @Override
    public int hashCode() {
        return Objects.hash(iconType, drawableRes);
    }
}
