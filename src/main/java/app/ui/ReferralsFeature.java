package app.ui;

/** Whether the referrals feature is on. */
public interface ReferralsFeature {
    boolean isEnabled();
}
