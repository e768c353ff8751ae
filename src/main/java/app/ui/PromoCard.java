package app.ui;

/** The content of a promo card. */
public class PromoCard {
}
