package app.ui;

/** A upsell banner; holds what it is made with. */
public class UpsellBanner {
    public final UpsellFlags upsellFlags;

    public UpsellBanner(UpsellFlags upsellFlags) {
        this.upsellFlags = upsellFlags;
    }
}
