package app.ui;

import io.reactivex.rxjava3.core.Completable;

/** A hint to show: its text, whether it can be dismissed, what to run once it is shown, and its kind. */
public class Hint {
    public final HintText text;
    public final boolean dismissible;
    public final Completable onShown;
    public final int kind;

    public Hint(HintText text, boolean dismissible, Completable onShown, int kind) {
        this.text = text;
        this.dismissible = dismissible;
        this.onShown = onShown;
        this.kind = kind;
    }
}
