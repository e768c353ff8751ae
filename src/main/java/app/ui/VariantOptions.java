package app.ui;

/** The options a style variant is shown with; {@link #DEFAULT} when none are set. */
public final class VariantOptions {
    public static final VariantOptions DEFAULT = new VariantOptions();

    private VariantOptions() {
    }
}
