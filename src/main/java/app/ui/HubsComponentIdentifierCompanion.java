/*
 * Starts identifier builders; each call gives a fresh, independent builder.
 */
package app.ui;

/** Makes component identifiers. */
public final class HubsComponentIdentifierCompanion {
    public static HubsComponentIdentifierBuilder builder() {
        return new HubsComponentIdentifierBuilder();
    }
}
