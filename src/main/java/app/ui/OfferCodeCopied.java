package app.ui;

/** The user copied the offer code. */
public final class OfferCodeCopied implements TourInteraction {
    public static final OfferCodeCopied INSTANCE = new OfferCodeCopied();

    private OfferCodeCopied() {
    }
}
