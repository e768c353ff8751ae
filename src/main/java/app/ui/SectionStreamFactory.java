package app.ui;

/** Makes the stream of a section of the feed. */
public interface SectionStreamFactory {
    SectionStream createStream();
}
