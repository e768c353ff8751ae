package app.ui;

/** A link source of one kind, as the graph builds it. */
public class LinkSource {
    public final int kind;

    public LinkSource(int kind) {
        this.kind = kind;
    }
}
