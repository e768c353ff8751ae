package app.ui;

/** The premium check, as the switching provider builds it: it keeps what it is made with. */
public class PremiumCheck {
    public final Object premiumFlags;
    public final int kind;

    public PremiumCheck(Object premiumFlags, int kind) {
        this.premiumFlags = premiumFlags;
        this.kind = kind;
    }
}
