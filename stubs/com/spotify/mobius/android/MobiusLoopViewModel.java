package com.spotify.mobius.android;

import androidx.lifecycle.ViewModel;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.MobiusLoop;

/**
 * Stand-in for an outside model-update-effect loop library: a view model that owns a running
 * loop for as long as it lives. Events go in through dispatchEvent (u); v is the latest model.
 * The loop is disposed when the view model is cleared.
 */
public class MobiusLoopViewModel<M, E, F> extends ViewModel {
    private final MobiusLoop<M, E, F> loop;
    private volatile M model;

    protected MobiusLoopViewModel(MobiusLoop.Factory<M, E, F> factory, M startModel, Init<M, F> init) {
        First<M, F> first = init.init(startModel);
        this.model = first.model();
        this.loop = factory.startFrom(first.model(), first.effects());
        loop.b(newModel -> this.model = newModel);
    }

    /** A view model whose loop starts from the init's result for the given model. */
    public static <M, E, F> MobiusLoopViewModel<M, E, F> create(MobiusLoop.Factory<M, E, F> factory, M startModel, Init<M, F> init) {
        return new MobiusLoopViewModel<>(factory, startModel, init);
    }

    public final void dispatchEvent(E event) {
        loop.a(event);
    }

    /** Same as dispatchEvent. */
    public final void u(E event) {
        dispatchEvent(event);
    }

    /** The latest model. */
    public final M v() {
        return model;
    }

    @Override
    protected void onCleared() {
        loop.dispose();
    }
}
