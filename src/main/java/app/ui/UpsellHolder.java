/*
 * Keeps one upsell object in a final field, fixed at construction.
 */
package app.ui;

/** Holds an upsell. */
public class UpsellHolder {
    public final Object upsell;

    public UpsellHolder(Object upsell) {
        this.upsell = upsell;
    }
}
