/*
 * Immutable title and optional subtitle, both given as string resource ids, with value equality
 * over the two.
 */
package app.ui;

import java.util.Objects;

/** The share menu's title and optional subtitle, as string resources. */
public final class ShareMenuTitle {
    public final int titleRes;
    public final Integer subtitleRes;

    public ShareMenuTitle(int titleRes, Integer subtitleRes) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShareMenuTitle)) {
            return false;
        }
        ShareMenuTitle o = (ShareMenuTitle) other;
        // titleRes is boxed for Objects.equals but still compared by value, so the same resource
        // id always matches.
        return Objects.equals(titleRes, o.titleRes) && Objects.equals(subtitleRes, o.subtitleRes);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal titles hash alike.
        return Objects.hash(titleRes, subtitleRes);
    }
}
