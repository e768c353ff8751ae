package app.ui;

/** A value a view reads and updates; a {@link MutableState} under the name the views use. */
public class ObservableValue<T> extends MutableState<T> {
    public ObservableValue(T initial) {
        super(initial);
    }
}
