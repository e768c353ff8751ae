package com.spotify.mobius;

import com.spotify.mobius.disposables.Disposable;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.runners.SerialWorkRunner;
import com.spotify.mobius.runners.WorkRunner;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for an outside model-update-effect loop library: the loop. It starts from a model and
 * start effects, feeds each event through the update function on its event runner, keeps the new
 * model and hands it to every observer, and hands each effect to the connected effect handler on
 * its effect runner. Events the effect handler or the event source send back go round again.
 */
public final class MobiusLoop<M, E, F> implements Loop<M, E, F> {
    private final Update<M, E, F> update;
    private final WorkRunner eventRunner;
    private final WorkRunner effectRunner;
    private final Connection<F> effectConnection;
    private final Disposable eventSourceSubscription;
    private final List<Consumer<M>> observers = new CopyOnWriteArrayList<>();
    private volatile M model;
    private volatile boolean disposed;

    MobiusLoop(Update<M, E, F> update, M startModel, Set<F> startEffects, Connectable<F, E> effectHandler,
            EventSource<E> eventSource, WorkRunner eventRunner, WorkRunner effectRunner) {
        if (startModel == null) {
            throw new NullPointerException("startModel");
        }
        this.update = update;
        this.model = startModel;
        this.eventRunner = eventRunner;
        this.effectRunner = effectRunner;
        this.effectConnection = effectHandler.connect(this::dispatchFromInside);
        this.eventSourceSubscription = eventSource != null ? eventSource.subscribe(this::dispatchFromInside) : null;
        for (F effect : startEffects) {
            postEffect(effect);
        }
    }

    /** Dispatches an event into the loop. Throws once the loop is disposed. */
    public void a(E event) {
        if (disposed) {
            throw new IllegalStateException("This loop has been disposed; event " + event + " was not dispatched");
        }
        eventRunner.post(() -> handle(event));
    }

    /**
     * Observes the loop's models: the observer gets the current model at once and every new one
     * after it, until the returned disposable is disposed.
     */
    public Disposable b(Consumer<M> observer) {
        return observe(observer);
    }

    /** The library's name for {@link #b}. */
    public Disposable observe(Consumer<M> observer) {
        if (disposed) {
            throw new IllegalStateException("This loop has been disposed; it takes no new observers");
        }
        observers.add(observer);
        observer.accept(model);
        return () -> observers.remove(observer);
    }

    /** The latest model. */
    public M getMostRecentModel() {
        return model;
    }

    /** Stops the loop: the event source, the effect handler and both runners are released. */
    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        if (eventSourceSubscription != null) {
            eventSourceSubscription.dispose();
        }
        effectConnection.dispose();
        eventRunner.dispose();
        effectRunner.dispose();
        observers.clear();
    }

    // Events from the effect handler or the event source that arrive after dispose are dropped.
    private void dispatchFromInside(E event) {
        if (!disposed) {
            eventRunner.post(() -> handle(event));
        }
    }

    private void handle(E event) {
        if (disposed) {
            return;
        }
        Next<M, F> next = update.update(model, event);
        if (next.hasModel()) {
            M newModel = next.modelOrNull();
            model = newModel;
            for (Consumer<M> observer : observers) {
                observer.accept(newModel);
            }
        }
        for (F effect : next.effects()) {
            postEffect(effect);
        }
    }

    private void postEffect(F effect) {
        effectRunner.post(() -> {
            if (!disposed) {
                effectConnection.accept(effect);
            }
        });
    }

    /** Starts loops of one kind from a given model. */
    public interface Factory<M, E, F> {
        MobiusLoop<M, E, F> startFrom(M startModel);

        MobiusLoop<M, E, F> startFrom(M startModel, Set<F> startEffects);
    }

    /**
     * The loop factory made by {@code Mobius.e}: an update function and an effect handler, with an
     * optional event source and runners. Without runners, work runs on the thread that posts it,
     * one piece at a time.
     */
    public static final class Builder<M, E, F> implements Factory<M, E, F> {
        private final Update<M, E, F> update;
        private final Connectable<F, E> effectHandler;
        private final EventSource<E> eventSource;
        private final Producer<WorkRunner> eventRunner;
        private final Producer<WorkRunner> effectRunner;

        Builder(Update<M, E, F> update, Connectable<F, E> effectHandler, EventSource<E> eventSource,
                Producer<WorkRunner> eventRunner, Producer<WorkRunner> effectRunner) {
            if (update == null) {
                throw new NullPointerException("update");
            }
            if (effectHandler == null) {
                throw new NullPointerException("effectHandler");
            }
            this.update = update;
            this.effectHandler = effectHandler;
            this.eventSource = eventSource;
            this.eventRunner = eventRunner;
            this.effectRunner = effectRunner;
        }

        /** A copy of this builder whose loops also take the events of the given source. */
        public Builder<M, E, F> eventSource(EventSource<E> source) {
            return new Builder<>(update, effectHandler, source, eventRunner, effectRunner);
        }

        /** A copy of this builder whose loops run their updates on runners from the producer. */
        public Builder<M, E, F> eventRunner(Producer<WorkRunner> producer) {
            return new Builder<>(update, effectHandler, eventSource, producer, effectRunner);
        }

        /** A copy of this builder whose loops log each event and its outcome under the tag. */
        public Builder<M, E, F> logger(String tag) {
            Update<M, E, F> logged = (model, event) -> {
                Next<M, F> next = update.update(model, event);
                android.util.Log.d(tag, "Event " + event + " -> " + (next.hasModel() ? next.modelOrNull() : "no change") + ", effects " + next.effects());
                return next;
            };
            return new Builder<>(logged, effectHandler, eventSource, eventRunner, effectRunner);
        }

        /** A copy of this builder whose loops run their effects on runners from the producer. */
        public Builder<M, E, F> effectRunner(Producer<WorkRunner> producer) {
            return new Builder<>(update, effectHandler, eventSource, eventRunner, producer);
        }

        @Override
        public MobiusLoop<M, E, F> startFrom(M startModel) {
            return startFrom(startModel, Collections.<F>emptySet());
        }

        @Override
        public MobiusLoop<M, E, F> startFrom(M startModel, Set<F> startEffects) {
            WorkRunner events = eventRunner != null ? eventRunner.get() : new SerialWorkRunner();
            WorkRunner effects = effectRunner != null ? effectRunner.get() : new SerialWorkRunner();
            return new MobiusLoop<>(update, startModel, startEffects, effectHandler, eventSource, events, effects);
        }
    }

    /**
     * Runs a loop for a view whose lifetime is not the loop's: the view is connected (d) and
     * disconnected (b) while the loop is stopped, and the model is kept across stop and start.
     * a() is the current model.
     */
    public interface Controller<M, E> {
        M a();

        boolean isRunning();

        void d(Connectable<M, E> view);

        void b();

        void start();

        void stop();
    }
}
