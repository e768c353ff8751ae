package app.ui;

/** A subscription service: holds the parts it is built with, for the code that reads them back. */
public class SubscriptionService {
    public final OfferSource offerSource;
    public final io.reactivex.rxjava3.core.Flowable stateFlow;
    public final HintStore hintStore;
    public final boolean subscriptionEnabled;

    public SubscriptionService(OfferSource offerSource, io.reactivex.rxjava3.core.Flowable stateFlow, HintStore hintStore, boolean subscriptionEnabled) {
        this.offerSource = offerSource;
        this.stateFlow = stateFlow;
        this.hintStore = hintStore;
        this.subscriptionEnabled = subscriptionEnabled;
    }
}
