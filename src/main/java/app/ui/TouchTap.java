package app.ui;

/** A touch on the switch button in one phase (touch-down, touch-up). */
public final class TouchTap extends SwitchTap {
    public final Object phase;

    public TouchTap(Object phase) {
        this.phase = phase;
    }
}
