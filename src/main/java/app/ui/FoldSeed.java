package app.ui;

/** The running total of a fold: where it starts and each value it reaches. */
public final class FoldSeed {
    public final long total;

    public FoldSeed(long total) {
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FoldSeed && ((FoldSeed) other).total == total;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(total);
    }

    @Override
    public String toString() {
        return "FoldSeed(" + total + ")";
    }
}
