package com.spotify.mobius;

import com.spotify.mobius.disposables.Disposable;
import com.spotify.mobius.runners.WorkRunner;

import java.util.Collections;

/**
 * Part of the stand-in for an outside model-update-effect loop library: the
 * {@link MobiusLoop.Controller} made by {@code MobiusAndroid.b}. Each start runs the init on the
 * kept model and starts a new loop from its result; each stop keeps the loop's last model and
 * disposes the loop. Models reach the connected view through the view runner.
 */
public final class MobiusLoopController<M, E, F> implements MobiusLoop.Controller<M, E> {
    private final MobiusLoop.Factory<M, E, F> factory;
    private final Init<M, F> init;
    private final WorkRunner viewRunner;
    private M model;
    private Connection<M> viewConnection;
    private MobiusLoop<M, E, F> loop;
    private Disposable modelObservation;

    public MobiusLoopController(MobiusLoop.Factory<M, E, F> factory, M defaultModel, Init<M, F> init, WorkRunner viewRunner) {
        if (defaultModel == null) {
            throw new NullPointerException("defaultModel");
        }
        this.factory = factory;
        this.model = defaultModel;
        this.init = init;
        this.viewRunner = viewRunner;
    }

    @Override
    public synchronized M a() {
        return loop != null ? loop.getMostRecentModel() : model;
    }

    @Override
    public synchronized boolean isRunning() {
        return loop != null;
    }

    /** Connects the view; its events go to the loop while it runs and are dropped otherwise. */
    @Override
    public synchronized void d(Connectable<M, E> view) {
        if (loop != null) {
            throw new IllegalStateException("cannot connect a view while the loop is running");
        }
        if (viewConnection != null) {
            throw new IllegalStateException("a view is already connected");
        }
        viewConnection = view.connect(event -> {
            MobiusLoop<M, E, F> running;
            synchronized (MobiusLoopController.this) {
                running = loop;
            }
            if (running != null) {
                running.a(event);
            }
        });
    }

    /** Disconnects the view. */
    @Override
    public synchronized void b() {
        if (loop != null) {
            throw new IllegalStateException("cannot disconnect the view while the loop is running");
        }
        if (viewConnection == null) {
            throw new IllegalStateException("no view is connected");
        }
        viewConnection.dispose();
        viewConnection = null;
    }

    @Override
    public synchronized void start() {
        if (loop != null) {
            throw new IllegalStateException("the loop is already running");
        }
        if (viewConnection == null) {
            throw new IllegalStateException("connect a view before starting the loop");
        }
        First<M, F> first = init != null ? init.init(model) : First.c(model, Collections.<F>emptySet());
        final Connection<M> view = viewConnection;
        final MobiusLoop<M, E, F> started = factory.startFrom(first.model(), first.effects());
        loop = started;
        modelObservation = started.b(newModel -> viewRunner.post(() -> {
            synchronized (MobiusLoopController.this) {
                if (loop != started || viewConnection != view) {
                    return;
                }
            }
            view.accept(newModel);
        }));
    }

    @Override
    public synchronized void stop() {
        if (loop == null) {
            throw new IllegalStateException("the loop is not running");
        }
        model = loop.getMostRecentModel();
        modelObservation.dispose();
        modelObservation = null;
        loop.dispose();
        loop = null;
    }
}
