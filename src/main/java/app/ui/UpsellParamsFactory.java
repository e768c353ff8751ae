package app.ui;

/** Makes upsell params. */
public final class UpsellParamsFactory {
    private UpsellParamsFactory() {
    }

    /** The params of an upsell asked for by the context with the URI. */
    public static UpsellParams fromUri(String contextUri) {
        return new UpsellParams(contextUri);
    }
}
