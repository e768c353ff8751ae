package app.ui;

import java.time.Clock;

/** The state of the referrals item's "new" badge: the preferences it is kept in and the clock. */
public class ReferralsBadgeState {
    public final Object prefs;
    private final Clock clock;

    public ReferralsBadgeState(Object prefs, Clock clock) {
        this.prefs = prefs;
        this.clock = clock;
    }

    /** When the badge was first seen, or null when it was not seen yet. */
    public Timestamp firstImpression() {
        long millis = ((Prefs) prefs).getLong(ReferralsKeys.FIRST_IMPRESSION, -1L);
        return millis < 0 ? null : new Timestamp(millis);
    }

    /** The time now. */
    public Timestamp now() {
        return new Timestamp(clock.millis());
    }
}
