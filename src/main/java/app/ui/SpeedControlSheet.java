package app.ui;

/** The speed control shown as a bottom sheet. */
public class SpeedControlSheet extends DialogScreen {
    public SpeedControlSheet(Object content, Object recorder) {
        super(content, recorder);
    }
}
