package app.ui;

/** Lays out an element and keeps its layout state. */
public interface LayoutAdapter {
    Object applyLayout(Object node, Object scope, Object input, LayoutState state);

    boolean matchesState(Object node, Object scope, LayoutState state);

    Object applyState(Object node, Object scope, LayoutState state);
}
