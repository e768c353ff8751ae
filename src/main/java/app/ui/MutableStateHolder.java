package app.ui;

/** Holds a screen's state; a {@link MutableState} under the name the screens use. */
public class MutableStateHolder<T> extends MutableState<T> {
    public MutableStateHolder(T initial) {
        super(initial);
    }
}
