package app.ui;

/** Adapts a binding spec to a page's header actions. */
public class BindingAdapter {
    public final BindingSpec binding;
    public final int kind;

    public BindingAdapter(BindingSpec binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }
}
