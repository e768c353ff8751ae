package app.ui;

/** Makes integration items with the factory's default arguments. */
public final class IntegrationItems {
    /** The bit of {@code defaults} that leaves the link state to the item's default. */
    private static final int DEFAULT_LINK_STATE = 128;

    private IntegrationItems() {
    }

    /**
     * The factory's item for the service, with no call-to-action labels of its own, and with no
     * link state when {@code defaults} leaves it to the default.
     */
    public static CustomItem create(IntegrationItemFactory factory, Object linker, String id, int kind, int title, int description, int logo, ValueFlow linkState, int defaults) {
        ValueFlow state = (defaults & DEFAULT_LINK_STATE) != 0 ? null : linkState;
        return factory.createItem(linker, id, kind, title, description, logo, null, state);
    }
}
