package app.ui;

/** A group source of one kind, as the graph builds it. */
public class GroupSource {
    public final int kind;

    public GroupSource(int kind) {
        this.kind = kind;
    }
}
