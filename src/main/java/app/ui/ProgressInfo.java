package app.ui;

/** How far an item has got: its start and end offsets and how many parts are done. */
public class ProgressInfo {
    public final long start;
    public final long end;
    public final int count;

    public ProgressInfo(long start, long end, int count) {
        this.start = start;
        this.end = end;
        this.count = count;
    }
}
