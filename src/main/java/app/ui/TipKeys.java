package app.ui;

/** The names of the preferences that record a tip as done. */
public final class TipKeys {
    private TipKeys() {
    }

    /** The preference name for a tip type of {@link TipTypes}. */
    public static String keyFor(int tipType) {
        return TipTypes.ordinal(tipType) == 0 ? "onboarding_tip_done" : "rebrand_tip_done";
    }
}
