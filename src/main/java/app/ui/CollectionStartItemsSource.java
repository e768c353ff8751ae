package app.ui;

import io.reactivex.rxjava3.core.Single;
import kotlin.coroutines.Continuation;

/** Gives the items of the collection start page for a request. */
public interface CollectionStartItemsSource {
    /** The items, built when the Single is subscribed to. */
    Single getCollectionStartItems(CollectionStartRequest request);

    /** The items, as a suspending call (the debug page's). */
    Object getCollectionStartItemsForDebug(CollectionStartRequest request, Continuation continuation);
}
