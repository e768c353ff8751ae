/*
 * A protobuf lite builder for the prefetch Future message: it adds items to the instance it wraps
 * and returns the finished message, cast to its type.
 */
package app.ui;

import com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$Future;

/** Builds a {@link EsMediaPrefetch$Future} over the lite-message runtime. */
public final class FutureBuilder extends com.google.protobuf.e {
    public FutureBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public FutureBuilder addAllItems(Iterable<? extends com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$Item> values) {
        // Called before the instance is changed, as lite builders do; the method returns this so
        // that calls chain.
        copyOnWrite();
        EsMediaPrefetch$Future.addAllItems((EsMediaPrefetch$Future) this.instance, values);
        return this;
    }

    @Override
    public EsMediaPrefetch$Future build() {
        return (EsMediaPrefetch$Future) build_2();
    }
}
