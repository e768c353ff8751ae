package app.ui;

/** The tip types as ints: 1 is the onboarding tip, 2 the rebrand tip (0 means no tip). */
public final class TipTypes {
    public static final int ONBOARDING = 1;
    public static final int REBRAND = 2;

    private TipTypes() {
    }

    /** The position of a tip type among the tip types: 0 for the onboarding tip, 1 for the rebrand tip. */
    public static int ordinal(int tipType) {
        if (tipType != ONBOARDING && tipType != REBRAND) {
            throw new IllegalArgumentException("No tip type " + tipType);
        }
        return tipType - 1;
    }
}
