package app.ui;

/** The edge spacings of a carousel: its start and end. */
public final class DecorationSpec {
    public final EdgeSpec start;
    public final EdgeSpec end;

    public DecorationSpec(EdgeSpec start, EdgeSpec end) {
        this.start = start;
        this.end = end;
    }
}
