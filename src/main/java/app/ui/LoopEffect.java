package app.ui;

/** The effect of a feed loop; holds what it is made with. */
public class LoopEffect {
    public final FeedLoop loop;
    public final int kind;

    public LoopEffect(FeedLoop loop, int kind) {
        this.loop = loop;
        this.kind = kind;
    }
}
