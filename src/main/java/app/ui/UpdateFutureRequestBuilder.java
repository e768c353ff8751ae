/*
 * Fills in an update-future request one field at a time. Each setter calls copyOnWrite before
 * writing, passes the value to the request's static setter on the held instance, and returns this
 * so calls can chain. build casts the finished message to the request type.
 */
package app.ui;

import com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$UpdateFutureRequest;

/** Builds a {@link EsMediaPrefetch$UpdateFutureRequest} over the lite-message runtime. */
public final class UpdateFutureRequestBuilder extends com.google.protobuf.e {
    public UpdateFutureRequestBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public UpdateFutureRequestBuilder setFutureId(String value) {
        copyOnWrite();
        // The cast throws ClassCastException unless the held instance is an update-future request.
        EsMediaPrefetch$UpdateFutureRequest.setFutureId((EsMediaPrefetch$UpdateFutureRequest) this.instance, value);
        return this;
    }

    public UpdateFutureRequestBuilder setFuture(com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$Future value) {
        copyOnWrite();
        EsMediaPrefetch$UpdateFutureRequest.setFuture((EsMediaPrefetch$UpdateFutureRequest) this.instance, value);
        return this;
    }

    @Override
    public EsMediaPrefetch$UpdateFutureRequest build() {
        return (EsMediaPrefetch$UpdateFutureRequest) build_2();
    }
}
