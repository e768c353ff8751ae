package app.ui;

/** The user clicked the button of the offer row at this position, leading to this uri. */
public final class OfferCtaClicked implements TourInteraction {
    public final int position;
    public final String uri;

    public OfferCtaClicked(int position, String uri) {
        this.position = position;
        this.uri = uri;
    }
}
