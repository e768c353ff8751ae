/*
 * One shared card variant; the private constructor makes INSTANCE its only value.
 */
package app.ui;

/** The fallback scroll card form. */
public final class FallbackVariant implements CardVariant {
    public static final FallbackVariant INSTANCE = new FallbackVariant();

    private FallbackVariant() {
    }

    @Override
    public String toString() {
        return "FallbackVariant";
    }
}
