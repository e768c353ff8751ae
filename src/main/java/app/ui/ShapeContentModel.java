package app.ui;

/** The model of one part of an animated vector shape, which makes the content that draws it. */
public interface ShapeContentModel {
    /** Makes the content that draws this model on the given layer. */
    ShapeContent createContent(VectorAnimationDrawable drawable, AnimationComposition composition, ShapeLayer layer);
}
