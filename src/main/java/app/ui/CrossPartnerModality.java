package app.ui;

/** The cross partner modality of the app's service graph; holds the parts it is made with. */
public class CrossPartnerModality {
    public final CrossPartnerSessionState crossPartnerSessionState;
    public final PartnerSessionSource partnerSessionSource;
    public final ModalityTracker modalityTracker;

    public CrossPartnerModality(CrossPartnerSessionState crossPartnerSessionState, PartnerSessionSource partnerSessionSource, ModalityTracker modalityTracker) {
        this.crossPartnerSessionState = crossPartnerSessionState;
        this.partnerSessionSource = partnerSessionSource;
        this.modalityTracker = modalityTracker;
    }
}
