package app.ui;

/** The web service checkout loads its offers from. */
public interface CheckoutService {
}
