package app.ui;

/** Padding on the four sides: start, top, end and bottom. */
public class SidePadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public SidePadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
