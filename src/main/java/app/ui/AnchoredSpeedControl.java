package app.ui;

/** The speed control shown as a dialog anchored to the view it was opened from. */
public class AnchoredSpeedControl extends DialogScreen {
    public AnchoredSpeedControl(Object content, Object recorder) {
        super(content, recorder);
    }
}
