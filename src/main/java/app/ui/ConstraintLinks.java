package app.ui;

/** Links between the anchors of constrained items. */
public final class ConstraintLinks {
    private ConstraintLinks() {
    }

    /** Links {@code from} to {@code to} with the margins; {@code defaults} is the Kotlin default-argument mask. */
    public static void linkVertical(VerticalAnchor from, AnchorPoint to, float margin, float goneMargin, int defaults) {
        from.link(to, margin, goneMargin);
    }
}
