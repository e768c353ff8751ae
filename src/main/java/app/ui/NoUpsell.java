/*
 * Exposes one shared UpsellState instance behind a private constructor; toString returns its class
 * name.
 */
package app.ui;

/** No upsell is shown. */
public final class NoUpsell extends UpsellState {
    public static final NoUpsell INSTANCE = new NoUpsell();

    private NoUpsell() {
    }

    @Override
    public String toString() {
        return "NoUpsell";
    }
}
