package app.ui;

/** The referral json api of the app's service graph; holds what it is made with. */
public class ReferralJsonApi {
}
