package app.ui;

/** A group source of one kind whose delegate the graph sets after making it. */
public class GroupSource {
    public final int kind;
    public Object delegate;

    public GroupSource(int kind) {
        this.kind = kind;
    }
}
