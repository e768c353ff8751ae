package app.ui;

/** The presale offer card was shown. */
public final class PresaleOfferShown implements ImpressionItem {
    public static final PresaleOfferShown INSTANCE = new PresaleOfferShown();

    private PresaleOfferShown() {
    }
}
