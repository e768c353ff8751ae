package app.ui;

/** The music video card's mapper for the context playing now; holds the context (what it maps is in no file). */
public class NowPlayingCardFunction {
    public final NowPlayingContext context;
    public final int kind;

    public NowPlayingCardFunction(NowPlayingContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
