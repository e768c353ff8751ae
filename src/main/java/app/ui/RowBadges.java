package app.ui;

import java.util.Set;

/** The badges a row shows. */
public final class RowBadges {
    public final Set<Badge> badges;

    public RowBadges(Set<Badge> badges) {
        this.badges = badges;
    }
}
