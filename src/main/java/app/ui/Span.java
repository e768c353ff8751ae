package app.ui;

/** A range of positions: from start (inclusive) to end (exclusive). */
public final class Span {
    public final int start;
    public final int end;

    public Span(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Span && start == ((Span) o).start && end == ((Span) o).end;
    }

    @Override
    public int hashCode() {
        return 31 * start + end;
    }
}
