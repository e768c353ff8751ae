/*
 * Holds an item set and an unmodifiable copy of the given uris; equality compares item sets by
 * identity and uris element by element.
 */
package com.spotify.collection_platform.esperanto.proto;

import app.ui.ItemSet;
import app.ui.ItemsRequestBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the collection platform's items request message (outside code): the item set and
 * the uris asked about.
 */
public final class CollectionPlatformItemsRequest {
    private final ItemSet itemSet;
    private final List<String> uris;

    public CollectionPlatformItemsRequest(ItemSet itemSet, List<String> uris) {
        this.itemSet = itemSet;
        this.uris = Collections.unmodifiableList(new ArrayList<>(uris));
    }

    public static ItemsRequestBuilder newBuilder() {
        return new ItemsRequestBuilder();
    }

    public ItemSet getItemSet() {
        return itemSet;
    }

    public List<String> getUrisList() {
        return uris;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CollectionPlatformItemsRequest)) {
            return false;
        }
        CollectionPlatformItemsRequest other = (CollectionPlatformItemsRequest) o;
        return itemSet == other.itemSet && uris.equals(other.uris);
    }

    @Override
    public int hashCode() {
        return Objects.hash(itemSet, uris);
    }
}
