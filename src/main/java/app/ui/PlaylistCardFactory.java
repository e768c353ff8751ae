package app.ui;

/** The playlist card factory of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class PlaylistCardFactory {
    public final Object target;
    public final int kind;
    /** The two flows the cards are made from, where the graph sets them. */
    public Object primaryFlow;
    public Object secondaryFlow;

    public PlaylistCardFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
