package app.ui;

/** Fixed upsell addresses the menu entries open. */
public enum UpsellStrings {
    /** For a user whose ads are already off: the upsell page itself, with no display reason. */
    NO_ADS(Endpoints.UPSELL.base);

    private final String value;

    UpsellStrings(String value) {
        this.value = value;
    }

    public String get() {
        return value;
    }
}
