package app.ui;

/** The referral repository of the app's service graph; holds the parts it is made with. */
public class ReferralRepository {
    public final ReferralJsonApi referralJsonApi;
    public final ReferralStore referralStore;
    public final EventReporter eventReporter;

    public ReferralRepository(ReferralJsonApi referralJsonApi, ReferralStore referralStore, EventReporter eventReporter) {
        this.referralJsonApi = referralJsonApi;
        this.referralStore = referralStore;
        this.eventReporter = eventReporter;
    }
}
