package app.ui;

/** The kinds of upsell the app shows; the trial opt-in ones are named by what the free user tried to do. */
public enum UpsellType {
    ON_DEMAND_TRIAL_OPT_IN_UPSELL_ADS,
    ON_DEMAND_TRIAL_OPT_IN_UPSELL_DOWNLOAD,
    ON_DEMAND_TRIAL_OPT_IN_UPSELL_PICK_TRACK,
    ON_DEMAND_TRIAL_OPT_IN_UPSELL_SKIP_PREV,
    ON_DEMAND_TRIAL_OPT_IN_UPSELL_SKIP_NEXT,
    ON_DEMAND_TRIAL_OPT_IN_UPSELL_UNSHUFFLE,
    ON_DEMAND_TRIAL_OPT_IN_UPSELL_SCRUB
}
