package p;

/** The tagged event logger of the shard graph: holds what it is made with. */
public class TaggedEventLogger {
    public final int kind;
    public final Object tagger;
    public final Object eventLogger;

    public TaggedEventLogger(int kind, Object tagger, Object eventLogger) {
        this.kind = kind;
        this.tagger = tagger;
        this.eventLogger = eventLogger;
    }
}
