package app.ui;

/** Shuffles a context: turns shuffle on when the user is entitled to, else shows the upsell. */
public class ShuffleHandler {
    public final EntitlementSource entitlementSource;
    public final ShuffleCommand shuffleCommand;
    public final UpsellPresenter upsellPresenter;

    public ShuffleHandler(EntitlementSource entitlementSource, ShuffleCommand shuffleCommand, UpsellPresenter upsellPresenter) {
        this.entitlementSource = entitlementSource;
        this.shuffleCommand = shuffleCommand;
        this.upsellPresenter = upsellPresenter;
    }
}
