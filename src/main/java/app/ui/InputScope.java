package app.ui;

/** The target input goes to. */
public class InputScope {
    public final Object target;

    public InputScope(Object target) {
        this.target = target;
    }
}
