package app.ui;

/** One laid-out child: the centre, the bounds, its position and the index of the child there. */
public class ChildSample {
    public final int cx;
    public final Bounds bounds;
    public final int position;
    public final ChildWrapper children;
    public final int childIndex;

    public ChildSample(int cx, Bounds bounds, int position, ChildWrapper children, int childIndex) {
        this.cx = cx;
        this.bounds = bounds;
        this.position = position;
        this.children = children;
        this.childIndex = childIndex;
    }
}
