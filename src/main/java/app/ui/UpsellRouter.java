package app.ui;

/** A upsell router; holds what it is made with. */
public class UpsellRouter {
    public final UpsellConfig upsellConfig;

    public UpsellRouter(UpsellConfig upsellConfig) {
        this.upsellConfig = upsellConfig;
    }
}
