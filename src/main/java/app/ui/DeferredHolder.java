package app.ui;

/** Holds a value that is set after the holder is made. */
public class DeferredHolder {
    private volatile Object value;

    public void set(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
