package p;

/** The event tagger of the shard graph: holds what it is made with. */
public class EventTagger {
    public final int kind;

    public EventTagger(int kind) {
        this.kind = kind;
    }
}
