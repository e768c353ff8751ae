package app.ui;

/** The preference keys of the referrals item's "new" badge. */
public final class ReferralsKeys {
    /** Whether the badge was dismissed. */
    public static final PrefKey DISMISSED = PrefKey.FACTORY.create("referrals_badge_dismissed");
    /** How often the badge was seen. */
    public static final PrefKey IMPRESSION_COUNT = PrefKey.FACTORY.create("referrals_badge_impression_count");
    /** When the badge was first seen, in milliseconds since the epoch. */
    public static final PrefKey FIRST_IMPRESSION = PrefKey.FACTORY.create("referrals_badge_first_impression");

    private ReferralsKeys() {
    }
}
