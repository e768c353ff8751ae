package app.ui;

/** The stream mapper: holds what it is made with; no file shows more of it. */
public class StreamMapper {
    public final Object mapperSource;
    public final int kind;

    public StreamMapper(Object mapperSource, int kind) {
        this.mapperSource = mapperSource;
        this.kind = kind;
    }
}
