package app.ui;

/** The referral store of the app's service graph; holds what it is made with. */
public class ReferralStore {
}
