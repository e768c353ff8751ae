package app.ui;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/** A header view model's title step of a kind: kinds 0 and 2 map the event (as it is), kinds 1 and 3 turn it into what the view model does (no file holds it, so nothing). */
public final class TitleActionLambda implements Function {
    public final HeaderViewModel viewModel;
    public final int kind;

    public TitleActionLambda(HeaderViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return kind % 2 == 0 ? value : Completable.complete();
    }
}
