package app.ui;

/** Toggles shuffle: at once when unrestricted, else when the user is entitled to, or else shows the upsell. */
public class ShuffleToggler {
    public final Object shuffleCommand;
    public final Object entitlementSource;
    public final UpsellPresenter upsellPresenter;

    public ShuffleToggler(Object shuffleCommand, Object entitlementSource, UpsellPresenter upsellPresenter) {
        this.shuffleCommand = shuffleCommand;
        this.entitlementSource = entitlementSource;
        this.upsellPresenter = upsellPresenter;
    }
}
