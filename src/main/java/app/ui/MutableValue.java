package app.ui;

/** A value that can be read and set; a {@link MutableState} under the name the features use. */
public class MutableValue<T> extends MutableState<T> {
    public MutableValue(T initial) {
        super(initial);
    }

    /** A value that starts at initial. */
    public static <T> MutableValue<T> of(T initial) {
        return new MutableValue<>(initial);
    }
}
