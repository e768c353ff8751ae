package app.ui;

/** A stream of another stream's values, mapped by its mapper. */
public class MappedStream extends DataStream {
    public final Object source;
    public final Object mapper;

    public MappedStream(Object source, Object mapper) {
        this.source = source;
        this.mapper = mapper;
    }
}
