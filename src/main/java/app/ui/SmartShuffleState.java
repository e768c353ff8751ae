package app.ui;

/** Whether smart shuffle is available and whether it is on, as flows. */
public class SmartShuffleState {
    public final Object available;
    public final Object enabled;

    public SmartShuffleState(Object available, Object enabled) {
        this.available = available;
        this.enabled = enabled;
    }
}
