package app.ui;

/** The promo rule, as the switching provider builds it: it keeps what it is made with. */
public class PromoRule {
    public final int kind;
    public final boolean enabled;

    public PromoRule(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
