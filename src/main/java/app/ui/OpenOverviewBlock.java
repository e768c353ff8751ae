package app.ui;

/** Opens the account overview through the overview dependencies. */
public class OpenOverviewBlock {
    public final DependencyHolder overview;
    public final Object continuation;
    public final int kind;

    public OpenOverviewBlock(DependencyHolder overview, Object continuation, int kind) {
        this.overview = overview;
        this.continuation = continuation;
        this.kind = kind;
    }
}
