package app.ui;

/** Told when a favourite change is done: whether it added, and its model. */
public class FavoriteCallback {
    public final boolean added;
    public final ReleaseViewModel viewModel;
    public final int kind;

    public FavoriteCallback(boolean added, ReleaseViewModel viewModel, int kind) {
        this.added = added;
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
