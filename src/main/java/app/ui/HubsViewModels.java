/*
 * Starts page view model builders, each fresh with an empty body and no header, title, empty state
 * or custom values.
 */
package app.ui;

/** Starts hubs view models. */
public final class HubsViewModels {
    private HubsViewModels() {
    }

    public static HubsViewModelBuilder builder() {
        return new HubsViewModelBuilder();
    }
}
