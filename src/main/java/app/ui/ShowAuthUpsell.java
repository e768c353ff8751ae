package app.ui;

/** The sign-in upsell is shown. */
public class ShowAuthUpsell extends UpsellState {
}
