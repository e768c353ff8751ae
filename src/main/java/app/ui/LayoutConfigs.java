package app.ui;

/** The layouts results are shown in. */
public final class LayoutConfigs {
    private LayoutConfigs() {
    }

    /** The standard layout: no mode of its own and no fixed sizes (no file gives them). */
    public static LayoutConfig standard() {
        return new LayoutConfig(null, 0, 0);
    }
}
