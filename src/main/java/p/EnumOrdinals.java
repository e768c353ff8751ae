package p;

/** The enum ordinals of {@link app.ui.EnumOrdinals}, under the name this package uses. */
public final class EnumOrdinals extends app.ui.EnumOrdinals {
    private EnumOrdinals() {
    }
}
