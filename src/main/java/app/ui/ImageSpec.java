package app.ui;

/** An image spec, made from the parts its callers pass (kept in order); kind says which of its roles it plays. */
public class ImageSpec {
    public final int kind;
    public final Object first;
    public final Object second;

    public ImageSpec(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
