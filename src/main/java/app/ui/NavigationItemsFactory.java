package app.ui;

/** Makes the navigation bar's items; gives the premium tab its title and whether it is shown. */
public class NavigationItemsFactory {
    /** A {@link PremiumTitleProvider}. */
    public final Object premiumTitle;
    /** Whether the premium tab is shown. */
    public final FeatureFlag premiumTabFlag;

    public NavigationItemsFactory(Object premiumTitle, FeatureFlag premiumTabFlag) {
        this.premiumTitle = premiumTitle;
        this.premiumTabFlag = premiumTabFlag;
    }
}
