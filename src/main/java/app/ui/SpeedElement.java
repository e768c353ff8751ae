package app.ui;

/** The speed element, as the app builds it: it keeps what it is made with for the code that reads it. */
public class SpeedElement {
    public final Object speedState;
    public final Object slow;
    public final Object normal;
    public final Object fast;

    public SpeedElement(Object speedState, Object slow, Object normal, Object fast) {
        this.speedState = speedState;
        this.slow = slow;
        this.normal = normal;
        this.fast = fast;
    }
}
