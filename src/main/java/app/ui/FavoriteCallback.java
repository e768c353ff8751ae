package app.ui;

import io.reactivex.rxjava3.functions.Action;

/** Told when a favourite change is done: whether it added, and its model. */
public class FavoriteCallback implements Action {
    public final boolean added;
    public final ReleaseViewModel viewModel;
    public final int kind;

    public FavoriteCallback(boolean added, ReleaseViewModel viewModel, int kind) {
        this.added = added;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Run once the favourite change is saved; no file says more of it than the parts it holds. */
    @Override
    public void run() {
    }
}
