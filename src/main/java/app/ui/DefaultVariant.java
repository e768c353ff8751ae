/*
 * One shared instance marks the default scroll card form. Its private constructor prevents others.
 */
package app.ui;

/** The default scroll card form. */
public final class DefaultVariant implements CardVariant {
    public static final DefaultVariant INSTANCE = new DefaultVariant();

    private DefaultVariant() {
    }

    @Override
    public String toString() {
        return "DefaultVariant";
    }
}
