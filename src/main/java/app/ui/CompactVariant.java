/*
 * Singleton card variant: use INSTANCE, since the constructor is private; toString gives its name.
 */
package app.ui;

/** The compact scroll card form. */
public final class CompactVariant implements CardVariant {
    public static final CompactVariant INSTANCE = new CompactVariant();

    private CompactVariant() {
    }

    @Override
    public String toString() {
        return "CompactVariant";
    }
}
