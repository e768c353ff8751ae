package app.ui;

/** The cross partner session state of the app's service graph; holds the parts it is made with. */
public class CrossPartnerSessionState {
    public final EventReporter eventReporter;
    public final PartnerLink partnerLink;
    public final PartnerSessionSource partnerSessionSource;

    public CrossPartnerSessionState(EventReporter eventReporter, PartnerLink partnerLink, PartnerSessionSource partnerSessionSource) {
        this.eventReporter = eventReporter;
        this.partnerLink = partnerLink;
        this.partnerSessionSource = partnerSessionSource;
    }
}
