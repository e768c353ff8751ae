package app.ui;

/** The buttons of an upsell banner: primary explore premium, secondary play radio. */
public enum UpsellButtonLayout {
    PRIMARY_EXPLORE_PREMIUM_SECONDARY_PLAY_RADIO
}
