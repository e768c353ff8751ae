/*
 * Reuses the parent's state machine and its invoke unchanged; only create is overridden, so the
 * fresh copy that invoke builds is of this class.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/** The coroutine body of {@link CollectionStartRepository#getCollectionStartItemsForDebug}: the same load as {@link CollectionStartRepository$getCollectionStartItems$1}. */
public final class CollectionStartRepository$getCollectionStartItemsForDebug$2 extends CollectionStartRepository$getCollectionStartItems$1 {
    public CollectionStartRepository$getCollectionStartItemsForDebug$2(CollectionStartRepository repository, CollectionStartRequest request, Continuation<?> completion) {
        super(repository, request, completion);
    }

    @Override
    public Continuation<?> create(Object value, Continuation<?> completion) {
        // Passes on the repository and request, so the copy loads the same request.
        return new CollectionStartRepository$getCollectionStartItemsForDebug$2(this$0, $request, completion);
    }
}
