package app.ui;

/** A layer of an animated vector composition that shape contents are drawn on. */
public interface ShapeLayer {
}
