package com.spotify.mobius.coroutines;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.CoroutineContext;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for an outside model-update-effect loop library: the effect handler that
 * {@link CoroutinesSubtypeEffectHandlerBuilder} builds. Each connection gets its own coroutine
 * scope; an effect goes to the first registered subtype it is an instance of, and an effect with
 * no handler is an error. Disposing the connection cancels the running handlers and drops the
 * events they send after it.
 */
public final class CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0<F, E> implements Connectable<F, E> {
    private final Map<KClass<?>, CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.Handler<?, E>> routes;
    private final CoroutineContext context;
    private final CoroutineExceptionHandler errorHandler;

    CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0(
            Map<KClass<?>, CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.Handler<?, E>> routes,
            CoroutineContext context, CoroutineExceptionHandler errorHandler) {
        this.routes = routes;
        this.context = context;
        this.errorHandler = errorHandler;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Connection<F> connect(Consumer<E> output) {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                context.plus(SupervisorKt.SupervisorJob(null)).plus(errorHandler));
        final AtomicBoolean disposed = new AtomicBoolean();
        final Consumer<E> guarded = event -> {
            if (!disposed.get()) {
                output.accept(event);
            }
        };
        final Map<KClass<?>, CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.Session> sessions = new LinkedHashMap<>();
        for (Map.Entry<KClass<?>, CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.Handler<?, E>> route : routes.entrySet()) {
            sessions.put(route.getKey(), route.getValue().open(scope, guarded));
        }
        return new Connection<F>() {
            @Override
            public void accept(F effect) {
                for (Map.Entry<KClass<?>, CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.Session> session : sessions.entrySet()) {
                    if (session.getKey().isInstance(effect)) {
                        session.getValue().run(effect);
                        return;
                    }
                }
                throw new IllegalArgumentException("no handler registered for effect " + effect);
            }

            @Override
            public void dispose() {
                disposed.set(true);
                CoroutineScopeKt.cancel(scope, null);
            }
        };
    }
}
