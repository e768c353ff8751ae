package app.ui;

/** A badge provider that wraps another source (badges, images) of the kind given. */
public class WrappingAdapter extends BadgeProvider {
    public final Object source;
    public final int kind;

    public WrappingAdapter(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
