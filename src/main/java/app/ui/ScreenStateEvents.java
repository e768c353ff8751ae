package app.ui;

/** Screen state events that carry no state. */
public final class ScreenStateEvents {
    public static final Object NONE = new Object();

    private ScreenStateEvents() {
    }
}
