package app.ui;

/** The stream of one section of the feed. */
public class SectionStream extends DataStream {
}
