package app.ui;

/** The referrals item: its feature, the remote properties and the state of its "new" badge. */
public class ReferralsItem {
    public final Object feature;
    public final Object properties;
    public final Object badgeState;

    public ReferralsItem(Object feature, Object properties, Object badgeState) {
        this.feature = feature;
        this.properties = properties;
        this.badgeState = badgeState;
    }
}
