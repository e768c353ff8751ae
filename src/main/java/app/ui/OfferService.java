package app.ui;

/** The offer service, as the switching provider builds it: it keeps what it is made with. */
public class OfferService {
    public final Object offerSource;
    public final Object firstHolder;
    public final Object secondHolder;

    public OfferService(Object offerSource, Object firstHolder, Object secondHolder) {
        this.offerSource = offerSource;
        this.firstHolder = firstHolder;
        this.secondHolder = secondHolder;
    }
}
