package app.ui;

/** A value as it came in, before it is wrapped for the code that reads it. */
public final class RawValue {
    public final Object value;

    public RawValue(Object value) {
        this.value = value;
    }
}
