package app.ui;

/** The controls hider, as the app builds it: it keeps what it is made with for the code that reads it. */
public class ControlsHider {
    public final Object handler;
    public final Object gestureConfig;
    public final Object controls;

    public ControlsHider(Object handler, Object gestureConfig, Object controls) {
        this.handler = handler;
        this.gestureConfig = gestureConfig;
        this.controls = controls;
    }
}
