package app.ui;

/** A value that can be read and set; an {@link ObservableValue} under the name the features use. */
public class MutableValue<T> extends ObservableValue<T> {
    public MutableValue(T initial) {
        super(initial);
    }

    /** A value that starts at initial. */
    public static <T> MutableValue<T> of(T initial) {
        return new MutableValue<>(initial);
    }
}
