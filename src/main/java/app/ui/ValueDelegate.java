package app.ui;

/** The delegate of a plain property: holds its value. */
public final class ValueDelegate {
    public Object value;

    public Object get(PropertyRef property) {
        return value;
    }

    public void set(PropertyRef property, Object value) {
        this.value = value;
    }
}
