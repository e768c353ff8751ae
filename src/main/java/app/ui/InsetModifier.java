package app.ui;

/** Pads content by the window insets. */
public class InsetModifier {
    public final Object padding;
    public final int kind;

    public InsetModifier(Object padding, int kind) {
        this.padding = padding;
        this.kind = kind;
    }
}
