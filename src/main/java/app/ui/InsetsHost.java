package app.ui;

/**
 * The screen side of an insets animation: how animations are dispatched to its children, whether
 * an animation is prepared or waits to start, and the controller the animated insets go to.
 */
public final class InsetsHost {
    /** The platform dispatch mode, such as {@code WindowInsetsAnimation.Callback.DISPATCH_MODE_STOP}. */
    public final int dispatchMode;
    public final InsetsController controller;
    /** An animation has been prepared and not yet started. */
    public boolean awaitingStart;
    /** An animation has been prepared and not yet ended. */
    public boolean prepared;

    public InsetsHost(int dispatchMode, InsetsController controller) {
        this.dispatchMode = dispatchMode;
        this.controller = controller;
    }

    /** An animation ended: none is prepared or waiting any more. */
    public void onAnimationEnd(InsetsAnimationState animation) {
        awaitingStart = false;
        prepared = false;
    }
}
