package app.ui;

/** Holds the stream of a section of the feed. */
public class SectionStreamHolder {
    public final MappedStream stream;

    public SectionStreamHolder(MappedStream stream) {
        this.stream = stream;
    }
}
