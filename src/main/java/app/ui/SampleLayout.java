package app.ui;

/** Lays children out as samples over an area. */
public interface SampleLayout {
    SampleList buildLayout(int cx, Bounds bounds, int[] children);
}
