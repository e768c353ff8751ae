/*
 * Collects one item's constraint inputs: four fresh anchors per scope, the parent reference, and a
 * mutable width, height and vertical bias.
 */
package app.ui;

/** Where one item's constraints are declared: its anchors, the parent's reference, its size and bias. */
public class ConstraintScope {
    public final LayoutReference parent;
    public final VerticalAnchor topAnchor = new VerticalAnchor();
    public final VerticalAnchor bottomAnchor = new VerticalAnchor();
    public final HorizontalAnchor startAnchor = new HorizontalAnchor();
    public final HorizontalAnchor endAnchor = new HorizontalAnchor();
    /**
     * Width and height stay null until their setters are called.
     */
    public DimensionSpec width;
    public DimensionSpec height;
    /**
     * Starts at 0.5, the midpoint; setVerticalBias stores any value without a range check.
     */
    public float verticalBias = 0.5F;

    public ConstraintScope(LayoutReference parent) {
        this.parent = parent;
    }

    public void setWidth(DimensionSpec width) {
        this.width = width;
    }

    public void setHeight(DimensionSpec height) {
        this.height = height;
    }

    public void setVerticalBias(float verticalBias) {
        this.verticalBias = verticalBias;
    }
}
