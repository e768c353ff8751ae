package app.ui;

/** An event carrying a float. */
public class FloatEvent {
    public final float value;

    public FloatEvent(float value) {
        this.value = value;
    }
}
