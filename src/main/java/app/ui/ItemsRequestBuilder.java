package app.ui;

import com.spotify.collection_platform.esperanto.proto.CollectionPlatformItemsRequest;

import java.util.ArrayList;
import java.util.List;

/** Builds a collection items request: the item set and the uris it asks about. */
public class ItemsRequestBuilder {
    private ItemSet itemSet;
    private final List<String> uris = new ArrayList<>();

    public ItemsRequestBuilder setItemSet(ItemSet itemSet) {
        this.itemSet = itemSet;
        return this;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ItemsRequestBuilder addAllUris(List values) {
        uris.addAll(values);
        return this;
    }

    public Object build() {
        return new CollectionPlatformItemsRequest(itemSet, uris);
    }
}
