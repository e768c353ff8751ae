package app.ui;

/** A stream of the latest values of all the streams it holds, in their order; kind says which. */
public class StreamArray extends DataStream {
    public final DataStream[] streams;
    public final int kind;

    public StreamArray(DataStream[] streams, int kind) {
        this.streams = streams;
        this.kind = kind;
    }
}
