package app.ui;

/** The composition local of the navigator. */
public final class NavigatorLocals {
    public static final CompositionLocalKey LOCAL_NAVIGATOR = new CompositionLocalKey("navigator");

    private NavigatorLocals() {
    }
}
