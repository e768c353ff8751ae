package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Hands the playback state to the screen's store while it is shown; holds what it is made with (no file holds the hand-over). */
public final class StoreEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ScreenViewModel viewModel;
    public final PlaybackState playback;

    public StoreEffect(ScreenViewModel viewModel, PlaybackState playback, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.playback = playback;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
