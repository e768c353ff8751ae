package app.ui;

/** A start or end anchor of a constrained item: the anchor it is linked to, with its margin. */
public class HorizontalAnchor {
    public HorizontalAnchor target;
    public float margin;

    /** Links this anchor to {@code target} with {@code margin}. */
    public void link(HorizontalAnchor target, float margin) {
        this.target = target;
        this.margin = margin;
    }
}
