package com.spotify.mobius.coroutines;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.functions.Consumer;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for an outside model-update-effect loop library: builds an effect handler that routes
 * each effect to the handler registered for its subtype. Handlers are suspend functions
 * {@code (effect, output) -> Unit} that send events to output; each runs in a coroutine of the
 * connection, under the execution policy it was registered with.
 */
public final class CoroutinesSubtypeEffectHandlerBuilder<F, E> {
    private final CoroutineContext context;
    private final Map<KClass<?>, ExecutionPolicy.Handler<?, E>> routes = new LinkedHashMap<>();

    /** A builder whose handlers run in the given context (a dispatcher, for example). */
    public CoroutinesSubtypeEffectHandlerBuilder(CoroutineContext context) {
        this.context = context;
    }

    /** Routes effects of the given subtype to the handler. A subtype is registered once. */
    public <G extends F> CoroutinesSubtypeEffectHandlerBuilder<F, E> a(KClass<G> effectClass, ExecutionPolicy.Handler<G, E> handler) {
        if (routes.containsKey(effectClass)) {
            throw new IllegalArgumentException("a handler for " + effectClass + " is already registered");
        }
        routes.put(effectClass, handler);
        return this;
    }

    /**
     * The effect handler with the routes registered so far. Exceptions thrown by a handler go to
     * the error handler and do not stop the other handlers.
     */
    public Connectable<F, E> b(CoroutineExceptionHandler errorHandler) {
        return new CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0<>(new LinkedHashMap<>(routes), context, errorHandler);
    }

    /**
     * Handles one effect (a suspend call): the continuation resumes its caller, the context is
     * where the handler runs. Gives its result, or the suspension marker.
     */
    public interface EffectHandler {
        Object a(Object effect, app.ui.Continuation2 continuation, app.ui.EffectContext context);
    }

    /** How the effects of one subtype are run relative to each other. */
    public interface ExecutionPolicy<F, E> {
        /** The handler under this policy. */
        Handler<F, E> a(Function3<? super F, ? super Consumer<E>, ? super Continuation<? super Unit>, ?> handler);

        /** A handler under a policy; each connection of the effect handler opens a session. */
        interface Handler<F, E> {
            Session<F> open(CoroutineScope scope, Consumer<E> output);
        }

        /** Runs the effects of one subtype for one connection. */
        interface Session<F> {
            void run(F effect);
        }

        /** Each effect is handled only after the handling of the one before it has finished. */
        final class RunSequentially<F, E> implements ExecutionPolicy<F, E> {
            public RunSequentially() {
            }

            @Override
            public Handler<F, E> a(Function3<? super F, ? super Consumer<E>, ? super Continuation<? super Unit>, ?> handler) {
                return (scope, output) -> new Session<F>() {
                    private Job last;

                    @Override
                    public synchronized void run(F effect) {
                        final Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.LAZY,
                                (coroutineScope, continuation) -> handler.invoke(effect, output, continuation));
                        Job previous = last;
                        last = job;
                        if (previous == null || previous.isCompleted()) {
                            job.start();
                        } else {
                            previous.invokeOnCompletion(cause -> {
                                job.start();
                                return Unit.INSTANCE;
                            });
                        }
                    }
                };
            }
        }
    }
}
