package app.ui;

/** A sheet or menu was dismissed; {@code value} tells how. */
public class DismissEvent {
    public final Object value;

    public DismissEvent(Object value) {
        this.value = value;
    }
}
