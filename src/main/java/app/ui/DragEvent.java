package app.ui;

/** A drag: its position and the values it reports. */
public class DragEvent {
    public final long position;
    public final float[] values;

    public DragEvent(long position, float[] values) {
        this.position = position;
        this.values = values;
    }

    /** The value at the index. */
    public Float valueAt(int index) {
        return values[index];
    }
}
