package app.ui;

/** A composition-local key, named for what it carries. */
public final class TraceLocal {
    public final String name;

    public TraceLocal(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TraceLocal(" + name + ")";
    }
}
