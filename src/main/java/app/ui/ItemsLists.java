package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.reactive.ReactiveFlowKt;
import org.reactivestreams.Publisher;

/** Item sources as publishers of their values. */
public final class ItemsLists {
    private ItemsLists() {
    }

    /** The values of the items source: a flow's, a flowable's, the held result (if any), or a switching source's items'. */
    @SuppressWarnings("unchecked")
    public static Publisher<Object> publisher(ItemsList items) {
        if (items instanceof PublisherItemsFlow) {
            return ReactiveFlowKt.asPublisher((Flow<Object>) ((PublisherItemsFlow) items).flow, EmptyCoroutineContext.INSTANCE);
        }
        if (items instanceof FlowableItems) {
            return ((FlowableItems) items).flowable;
        }
        if (items instanceof ResultItems) {
            ResultHolder holder = ((ResultItems) items).result;
            return Flowable.defer(() -> holder.result == null ? Flowable.empty() : Flowable.just(holder.result));
        }
        if (items instanceof SwitchingItemsSource && ((SwitchingItemsSource) items).items instanceof ItemsList) {
            return publisher((ItemsList) ((SwitchingItemsSource) items).items);
        }
        throw new IllegalArgumentException("No values for " + items);
    }
}
