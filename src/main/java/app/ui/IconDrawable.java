package app.ui;

/** An icon drawable, made from the parts its callers pass (kept in order). */
public class IconDrawable {
    public final Object first;
    public final Object second;
    public final Object third;
    /** The colours the icon is drawn in, by view state; null until set. */
    public android.content.res.ColorStateList color;

    public IconDrawable(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Sets the colours the icon is drawn in. */
    public void setColor(android.content.res.ColorStateList color) {
        this.color = color;
    }
}
