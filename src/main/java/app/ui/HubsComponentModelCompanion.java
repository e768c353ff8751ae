/*
 * Starts component model builders; each call gives a fresh builder with all fields null.
 */
package app.ui;

/** Makes page components. */
public final class HubsComponentModelCompanion {
    public static HubsComponentModelBuilder builder() {
        return new HubsComponentModelBuilder();
    }
}
