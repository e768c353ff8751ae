/*
 * Static factory only; each newBuilder call returns a new, unshared builder.
 */
package app.ui;

/** Makes interaction intent builders. */
public final class UiIntentBuilders {
    private UiIntentBuilders() {
    }

    public static UiIntentBuilder newBuilder() {
        return new UiIntentBuilder();
    }
}
