/*
 * Starts component text builders; each call gives a fresh builder with a null title and subtitle.
 */
package app.ui;

/** Makes component texts. */
public final class HubsComponentTextCompanion {
    public static HubsComponentTextBuilder builder() {
        return new HubsComponentTextBuilder();
    }
}
