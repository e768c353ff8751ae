package app.ui;

/** The consent dialog was confirmed, from the entry point given. */
public class ConfirmResult {
    public final Object entryPoint;

    public ConfirmResult(Object entryPoint) {
        this.entryPoint = entryPoint;
    }
}
