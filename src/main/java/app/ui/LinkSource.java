package app.ui;

/** A link source of one kind whose delegate the graph sets after making it. */
public class LinkSource {
    public final int kind;
    public Object delegate;

    public LinkSource(int kind) {
        this.kind = kind;
    }
}
