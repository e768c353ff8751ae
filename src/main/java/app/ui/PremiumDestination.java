package app.ui;

/** Where the premium tab of the navigation bar leads. */
public enum PremiumDestination {
    INSTANCE
}
