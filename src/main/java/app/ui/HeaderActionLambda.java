package app.ui;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/** A header view model's header step: turns the event into what the view model does (no file holds it, so nothing). */
public final class HeaderActionLambda implements Function {
    public final HeaderViewModel viewModel;
    public final int kind;

    public HeaderActionLambda(HeaderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return Completable.complete();
    }
}
