package app.ui;

/** Follows how far the search screen's render has come, as a step, and the trace its marks go to (null for none). */
public final class RenderTracker {
    public int step;
    public Trace trace;
}
