/*
 * One shared instance, made by passing false to ToggleState's constructor.
 */
package app.ui;

/** The toggle is hidden. */
public final class HiddenToggle extends ToggleState {
    public static final HiddenToggle INSTANCE = new HiddenToggle();

    private HiddenToggle() {
        super(false);
    }
}
