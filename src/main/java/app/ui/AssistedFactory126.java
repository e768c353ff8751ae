package app.ui;

/** The assisted factory126 of the app's service graph; holds what it is made with. */
public class AssistedFactory126 {
    public final ServiceFactory3 provider;

    public AssistedFactory126(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
