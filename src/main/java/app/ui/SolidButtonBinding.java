package app.ui;

/** The views of a solid button row: the button and the view that shows its label. */
public final class SolidButtonBinding {
    public final int kind;
    public final Object button;
    public final Object label;

    public SolidButtonBinding(int kind, Object button, Object label) {
        this.kind = kind;
        this.button = button;
        this.label = label;
    }
}
