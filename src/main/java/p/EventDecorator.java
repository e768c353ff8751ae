package p;

/** Decorates logged events (kind 26) with its {@link #tagger}, which the graph sets after making it. */
public class EventDecorator {
    public final int kind;
    public EventTagger tagger;

    public EventDecorator(int kind) {
        this.kind = kind;
    }
}
