package app.ui;

/** The app's subscription source, handed to a subscription service as its offer source. */
public class Source5 extends OfferSource {
}
