package app.ui;

/** A top or bottom anchor of a constrained item: the point it is linked to, with its margins. */
public class VerticalAnchor {
    public AnchorPoint target;
    public float margin;
    public float goneMargin;

    /** Links this anchor to {@code target} with {@code margin}, and {@code goneMargin} when the target is gone. */
    public void link(AnchorPoint target, float margin, float goneMargin) {
        this.target = target;
        this.margin = margin;
        this.goneMargin = goneMargin;
    }
}
