package app.ui;

/** How the premium tab of the navigation bar looks. */
public enum PremiumTabStyle {
    INSTANCE
}
