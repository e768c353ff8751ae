/*
 * Style variant with one shared SECONDARY instance. Every SecondaryVariant equals every other and
 * hashes to the same constant, so equality does not depend on the style values passed to the
 * constructor.
 */
package app.ui;

public final class SecondaryVariant extends VariantBase {
    public static final SecondaryVariant SECONDARY =
            new SecondaryVariant(new StyleSpec(null, null, StyleTokens.secondaryBackground, StyleTokens.secondaryForeground, 3),
                    VariantOptions.DEFAULT);

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecondaryVariant)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1835870699;
    }

    @Override
    public final String toString() {
        return "Secondary";
    }

    public SecondaryVariant(Object obj, Object obj2) {
        super(obj, obj2);
    }
}
