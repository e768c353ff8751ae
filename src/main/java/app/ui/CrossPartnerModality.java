package app.ui;

/** The cross partner modality of the app's service graph; holds what it is made with. */
public class CrossPartnerModality {
    public final CrossPartnerSessionState crossPartnerSessionState;
    public final PartnerSessionSource secondPartnerSessionSource;
    public final ModalityTracker modalityTracker;

    public CrossPartnerModality(CrossPartnerSessionState crossPartnerSessionState, PartnerSessionSource secondPartnerSessionSource, ModalityTracker modalityTracker) {
        this.crossPartnerSessionState = crossPartnerSessionState;
        this.secondPartnerSessionSource = secondPartnerSessionSource;
        this.modalityTracker = modalityTracker;
    }
}
