package app.ui;

/** An item that a rotating picker hands out in turn. */
public class RotationItem {
    public final Object value;

    public RotationItem(Object value) {
        this.value = value;
    }
}
