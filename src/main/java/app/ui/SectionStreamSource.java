package app.ui;

/** A source of a section of the feed: the stream of its content. */
public class SectionStreamSource {
    public final MappedStream stream;

    public SectionStreamSource(MappedStream stream) {
        this.stream = stream;
    }
}
