package com.spotify.mobile.android.spotlets.show.proto;

import java.util.Collections;
import java.util.List;

/** Message: the answer to a show decorate request, the decorated shows in order. */
public final class ShowDecorateRequest$ProtoDecorateResponse {
    private final List<ShowDecorateRequest$ProtoDecorateShowItem> items;

    public ShowDecorateRequest$ProtoDecorateResponse(List<ShowDecorateRequest$ProtoDecorateShowItem> items) {
        this.items = Collections.unmodifiableList(items);
    }

    public List<ShowDecorateRequest$ProtoDecorateShowItem> getItemsList() {
        return items;
    }
}
