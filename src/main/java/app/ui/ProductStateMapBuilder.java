/*
 * Builds a session product state map message: putAllProducts adds string pairs to its products,
 * and buildMessage returns the finished message.
 */
package app.ui;

import com.google.protobuf.e;
import com.google.protobuf.f;
import com.spotify.connectivity.auth.esperanto.proto.EsSession$ProductStateMap;
import java.util.Map;

/** Builder of EsSession$ProductStateMap. */
public final class ProductStateMapBuilder extends e {
    public ProductStateMapBuilder(f message) {
        super(message);
    }

    /** Adds the pairs to the products. */
    public void putAllProducts(Map<String, String> values) {
        copyOnWrite();
        // Writes every pair into the products map of the builder's current instance, cast to the
        // session product state map type.
        EsSession$ProductStateMap.putAllProducts((EsSession$ProductStateMap) this.instance, values);
    }

    /** The built message. */
    public f buildMessage() {
        return build_2();
    }
}
