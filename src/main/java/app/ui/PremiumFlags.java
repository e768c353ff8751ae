package app.ui;

/** The premium flags, as the switching provider builds it: it keeps what it is made with. */
public class PremiumFlags {
    public final boolean enabled;
    public final boolean enabled2;
    public final boolean enabled3;
    public final Object premiumArgs;

    public PremiumFlags(boolean enabled, boolean enabled2, boolean enabled3, Object premiumArgs) {
        this.enabled = enabled;
        this.enabled2 = enabled2;
        this.enabled3 = enabled3;
        this.premiumArgs = premiumArgs;
    }
}
