package app.ui;

/** A track position: holds the parts it is built with, for the code that reads them back. */
public class TrackPosition {
    public final int position;
    public final Object ctrack;
    public final Integer index;
    public final int kind;

    public TrackPosition(int position) {
        this.position = position;
        this.ctrack = null;
        this.index = null;
        this.kind = 0;
    }

    public TrackPosition(Object ctrack, Integer index, int kind) {
        this.position = 0;
        this.ctrack = ctrack;
        this.index = index;
        this.kind = kind;
    }
}
