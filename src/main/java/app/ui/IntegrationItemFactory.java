package app.ui;

/** Makes the settings item of an outside-service integration. */
public interface IntegrationItemFactory {
    /**
     * The item {@code id} for the service that {@code linker} links: its kind, title, description
     * and logo resources, its call-to-action labels and the flow of its link state (either may be
     * null).
     */
    CustomItem createItem(Object linker, String id, int kind, int title, int description, int logo, CtaLabels labels, ValueFlow linkState);
}
