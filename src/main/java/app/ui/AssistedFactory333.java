package app.ui;

/** The assisted factory333 of the app's service graph; holds what it is made with. */
public class AssistedFactory333 {
    public final ServiceFactory3 provider;
    public final int kind;

    public AssistedFactory333(ServiceFactory3 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
