package app.ui;

/** The spacing of one edge of a carousel (0 the start, 1 the end), from its span configuration. */
public final class EdgeSpec {
    public final SpanConfig spanConfig;
    public final int edge;

    public EdgeSpec(SpanConfig spanConfig, int edge) {
        this.spanConfig = spanConfig;
        this.edge = edge;
    }
}
