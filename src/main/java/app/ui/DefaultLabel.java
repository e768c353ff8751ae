package app.ui;

/** The default label of a label set; no file gives it parts. */
public final class DefaultLabel {
    public static final DefaultLabel INSTANCE = new DefaultLabel();

    private DefaultLabel() {
    }
}
