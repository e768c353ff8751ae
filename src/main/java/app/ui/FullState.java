package app.ui;

/** A result that was had in full: its value. */
public class FullState implements ResultState {
    public final Object value;

    public FullState(Object value) {
        this.value = value;
    }
}
