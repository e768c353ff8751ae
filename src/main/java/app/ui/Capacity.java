package app.ui;

/** A capacity: how many items a buffer or list holds. */
public class Capacity {
    public final int value;

    public Capacity(int value) {
        this.value = value;
    }
}
