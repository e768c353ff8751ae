package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine that loads results into the session store: holds the store and results (no file holds what loading does; it gives Unit). */
public final class LoadEventsAction implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SessionStore store;
    public final List results;
    public final Continuation completion;

    public LoadEventsAction(SessionStore store, List results, Continuation completion) {
        this.store = store;
        this.results = results;
        this.completion = completion;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
