package app.ui;

/** An icon drawable, made from the parts its callers pass (kept in order). */
public class IconDrawable {
    public final Object first;
    public final Object second;
    public final Object third;

    public IconDrawable(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
