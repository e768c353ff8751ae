package app.ui;

import java.util.List;

/** Makes badge lists. */
public final class BadgeLists {
    private BadgeLists() {
    }

    /** An unmodifiable badge list of the given badges. */
    public static BadgeList toPersistent(List<?> badges) {
        return badges.isEmpty() ? BadgeList.EMPTY : new BadgeList(badges);
    }
}
