/*
 * A two-argument suspend lambda tied to one Playlist. Invoke makes a fresh instance holding the
 * list argument, then runs invokeSuspend on it, which calls ResultChecks.throwOnFailure on the
 * resumed result before passing the list to Playlist.updateItems.
 */
package app.ui;

import java.util.List;

public final class ListSubmitContinuation extends SuspendLambdaBase implements BinaryFunction {
    public Object items;
    public final Playlist owner;


    public ListSubmitContinuation(Playlist playlist, Continuation2 continuation) {
        super(2, continuation);
        this.owner = playlist;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        // Each call gets its own instance, so a shared instance's items field is not written by
        // invoke.
        ListSubmitContinuation continuation = new ListSubmitContinuation(this.owner, completion);
        continuation.items = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListSubmitContinuation continuation = (ListSubmitContinuation) create((List) obj, (Continuation2) obj2);
        Unit2 unit = Unit2.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This runs before the list is used, so a failure result stops the update.
        ResultChecks.throwOnFailure(result);
        List items = (List) this.items;
        Playlist.updateItems(this.owner, items);
        return Unit2.INSTANCE;
    }

}
