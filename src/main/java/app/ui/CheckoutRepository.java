package app.ui;

/** Loads a checkout's offers through the service, priced for the locale, within its session. */
public class CheckoutRepository {
    public final CheckoutArguments arguments;
    public final CheckoutService service;
    public final PriceFormatter priceFormatter;
    public final String locale;
    public final SessionTimer sessionTimer;

    public CheckoutRepository(CheckoutArguments arguments, CheckoutService service, PriceFormatter priceFormatter, String locale, SessionTimer sessionTimer) {
        this.arguments = arguments;
        this.service = service;
        this.priceFormatter = priceFormatter;
        this.locale = locale;
        this.sessionTimer = sessionTimer;
    }
}
