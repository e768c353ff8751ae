/*
 * Serves as the block of a flow: called with a collector and a completion, it emits the stored
 * email address once.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** The block of the email item's value flow: emits the account's email address. */
public class EmailLoader implements Function2<Object, Object, Object> {
    public final EmailSettings settings;
    public final Object continuation;

    public EmailLoader(EmailSettings settings, Object continuation) {
        this.settings = settings;
        this.continuation = continuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object completion) {
        // Returns whatever emit returns, so a suspended emit hands its suspension marker back to
        // the caller instead of a result.
        return ((FlowCollector<Object>) collector).emit(settings.email, (Continuation<? super kotlin.Unit>) completion);
    }
}
