package app.ui;

/** The insets set-up of a bottom sheet: whether it takes the gesture insets ({@code takesGestureInsets}) and its behavior ({@code behavior}). */
public class SheetInsetsSetup {
    public final boolean takesGestureInsets;
    public final Object behavior;

    public SheetInsetsSetup(boolean takesGestureInsets, Object behavior) {
        this.takesGestureInsets = takesGestureInsets;
        this.behavior = behavior;
    }
}
