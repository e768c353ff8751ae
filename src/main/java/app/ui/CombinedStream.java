package app.ui;

/** A stream of the latest values of two streams, joined by its combiner; kind says which. */
public class CombinedStream extends DataStream {
    public final DataStream first;
    public final DataStream second;
    public final StreamCombiner combiner;
    public final int kind;

    public CombinedStream(DataStream first, DataStream second, StreamCombiner combiner, int kind) {
        this.first = first;
        this.second = second;
        this.combiner = combiner;
        this.kind = kind;
    }
}
