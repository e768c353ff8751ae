package app.ui;

/** The gesture handler, as the app builds it: it keeps what it is made with for the code that reads it. */
public class GestureHandler {
    public final Object gestureConfig;

    public GestureHandler(Object gestureConfig) {
        this.gestureConfig = gestureConfig;
    }
}
