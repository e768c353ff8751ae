package app.ui;

/** A style variant of a component: its style spec and the options it is shown with. */
public abstract class VariantBase {
    public final Object style;
    public final Object options;

    public VariantBase(Object style, Object options) {
        this.style = style;
        this.options = options;
    }
}
