package app.ui;

/** A badge shown on a row, by its kind. */
public final class Badge {
    public final int kind;

    public Badge(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Badge && ((Badge) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
