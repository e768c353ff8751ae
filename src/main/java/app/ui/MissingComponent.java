package app.ui;

/** No component is there; kind says which lookup missed it. */
public final class MissingComponent implements ComponentOption {
    public final int kind;

    public MissingComponent(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MissingComponent && kind == ((MissingComponent) o).kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
