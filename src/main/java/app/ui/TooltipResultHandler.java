package app.ui;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/** Acts on the smart shuffle tooltip's result (kind 3): a tap chooses smart shuffle, anything else does nothing. */
public class TooltipResultHandler implements Function<Boolean, CompletableSource> {
    public final ShuffleButtonController controller;
    public final int kind;

    public TooltipResultHandler(ShuffleButtonController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public CompletableSource apply(Boolean tapped) {
        return tapped ? controller.onSmartShuffleChosen.call() : Completable.complete();
    }
}
