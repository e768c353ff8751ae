package app.ui;

/** The premium flags, as the switching provider builds it: it keeps what it is made with. */
public class PremiumFlags {
    public final boolean enabled;
    public final boolean secondEnabled;
    public final boolean thirdEnabled;
    public final Object premiumArgs;

    public PremiumFlags(boolean enabled, boolean secondEnabled, boolean thirdEnabled, Object premiumArgs) {
        this.enabled = enabled;
        this.secondEnabled = secondEnabled;
        this.thirdEnabled = thirdEnabled;
        this.premiumArgs = premiumArgs;
    }
}
