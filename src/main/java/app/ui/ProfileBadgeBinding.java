package app.ui;

/** The views of a profile's badges. */
public class ProfileBadgeBinding {
    public final BadgeRowBinding badgeRow;

    public ProfileBadgeBinding(BadgeRowBinding badgeRow) {
        this.badgeRow = badgeRow;
    }
}
