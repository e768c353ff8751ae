package app.ui;

/** Holds a screen's state; a {@link MutableState} under the name the screens use. */
public class MutableStateHolder<T> extends MutableState<T> {
    public MutableStateHolder(T initial) {
        super(initial);
    }

    /** Sets the state to {@code value}; with an {@code expect} given, only while the state is still that. */
    public boolean update(T expect, T value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }
}
