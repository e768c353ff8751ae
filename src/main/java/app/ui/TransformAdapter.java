package app.ui;

/** Transforms a layout state. */
public interface TransformAdapter {
    LayoutState applyTransform(Object node, Object scope, LayoutState state);
}
