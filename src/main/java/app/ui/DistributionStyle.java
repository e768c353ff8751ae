package app.ui;

/** How the items of a chain share its free space. */
public enum DistributionStyle {
    /** Equal gaps, also before the first and after the last item. */
    SPREAD,
    /** Equal gaps between items only. */
    SPREAD_INSIDE,
    /** Items packed together. */
    PACKED
}
