package app.ui;

/** Holds the latest value of something, for readers to take when they need it. */
public class ValueSource {
    public volatile Object value;

    public ValueSource(Object value) {
        this.value = value;
    }

    public Object current() {
        return value;
    }
}
