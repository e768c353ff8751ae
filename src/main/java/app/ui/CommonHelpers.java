package app.ui;

/** Helpers of composed screens: enum ordinals and remembered holders. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** The ordinal of a Kotlin enum held as an int (ordinal plus one). */
    public static int ordinalOf(int value) {
        return EnumOrdinals.ordinal(value);
    }

    /** The ordinal of an enum constant. */
    public static int ordinalOf(Object value) {
        return EnumOrdinals.ordinal(value);
    }

    /** A new scroll state, remembered in the slot just read. */
    public static ScrollStateHolder createScrollHolder(ScreenDensity density, ComposeContextImpl composer) {
        ScrollStateHolder holder = new ScrollStateHolder();
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** A new scope, remembered in the slot just read. */
    public static ScopeHolder createScopeHolder(ComposeContextImpl composer) {
        ScopeHolder holder = new ScopeHolder();
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** A new fling controller of the scope, remembered in the slot just read. */
    public static FlingController createFlingController(ScopeHolder scope, ComposeContextImpl composer) {
        FlingController controller = new FlingController(scope);
        composer.updateRememberedValue(controller);
        return controller;
    }
}
