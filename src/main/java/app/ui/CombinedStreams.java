package app.ui;

/** A stream of the latest values of several streams, in their fixed order, joined by its combiner. */
public class CombinedStreams extends DataStream {
    public final int kind;
    public final DataStream[] sources;
    public final FeedCombiner combiner;

    public CombinedStreams(int kind, DataStream[] sources, FeedCombiner combiner) {
        this.kind = kind;
        this.sources = sources;
        this.combiner = combiner;
    }
}
