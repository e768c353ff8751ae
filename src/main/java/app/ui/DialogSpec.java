package app.ui;

/** A dialog described by its string resources (title, text, confirm button), what confirming does and its callbacks. */
public class DialogSpec {
    public final int titleRes;
    public final int textRes;
    public final int confirmButtonRes;
    public final Object confirmAction;
    public final Object callbacks;

    public DialogSpec(int titleRes, int textRes, int confirmButtonRes, Object confirmAction, Object callbacks) {
        this.titleRes = titleRes;
        this.textRes = textRes;
        this.confirmButtonRes = confirmButtonRes;
        this.confirmAction = confirmAction;
        this.callbacks = callbacks;
    }
}
