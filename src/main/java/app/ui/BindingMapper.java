package app.ui;

/** Maps a binding spec for a page's handlers. */
public class BindingMapper {
    public final BindingSpec binding;
    public final int kind;

    public BindingMapper(BindingSpec binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }
}
