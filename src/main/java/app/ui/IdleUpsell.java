package app.ui;

/** The screen is idle; the upsell is decided later. */
public class IdleUpsell extends UpsellState {
}
