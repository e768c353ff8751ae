/*
 * A coroutine callback that stores each list of history entries it receives in the presenter's
 * items field, replacing the previous value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Shows each new list of history entries on the presenter. */
public final class HistoryUpdateAction implements Function2<Object, Continuation<? super Unit>, Object> {
    public final HistoryPresenter presenter;

    public HistoryUpdateAction(HistoryPresenter presenter, Continuation<?> continuation) {
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object entries, Continuation<? super Unit> continuation) {
        presenter.items = entries;
        // Returning Unit right away means the call completes without suspending.
        return Unit.INSTANCE;
    }
}
