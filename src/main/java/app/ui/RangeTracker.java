package app.ui;

/** The range of item indices around a scroll position that stay composed: slack on each side. */
public class RangeTracker {
    public final int slack;
    public int first;
    public int last;

    public RangeTracker(int slack) {
        this.slack = slack;
    }

    public void update(int index) {
        first = Math.max(0, index - slack);
        last = index + slack;
    }
}
