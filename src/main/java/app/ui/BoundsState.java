package app.ui;

/**
 * One bounds check of a child against its parent. {@code flags} holds, in four 4-bit groups, the
 * allowed outcomes (bit 1 greater, bit 2 equal, bit 4 less) of comparing child start with parent
 * start (bits 0-3), child start with parent end (4-7), child end with parent start (8-11) and child
 * end with parent end (12-15). A group left at 0 is not checked.
 */
public final class BoundsState {
    static final int GT = 1;
    static final int EQ = 2;
    static final int LT = 4;
    static final int MASK = GT | EQ | LT;

    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    private static int compare(int x, int y) {
        return x > y ? GT : x == y ? EQ : LT;
    }

    private boolean groupMatches(int shift, int x, int y) {
        if ((flags & (MASK << shift)) == 0) {
            return true;
        }
        return (flags & (compare(x, y) << shift)) != 0;
    }

    /** True when every checked comparison has one of its allowed outcomes. */
    public boolean matches() {
        return groupMatches(0, childStart, parentStart)
                && groupMatches(4, childStart, parentEnd)
                && groupMatches(8, childEnd, parentStart)
                && groupMatches(12, childEnd, parentEnd);
    }
}
