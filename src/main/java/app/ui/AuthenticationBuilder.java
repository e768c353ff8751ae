/*
 * Copies the methods of an existing Authentication into a growable list and lets callers append
 * more in order. It then builds a new Authentication from that list.
 */
package app.ui;

import com.spotify.pses.v1.proto.Authentication;

import java.util.ArrayList;
import java.util.List;

/** Builds an authentication message from another one's methods and the methods added. */
public final class AuthenticationBuilder {
    private final List<Object> methods;

    public AuthenticationBuilder(Authentication base) {
        this.methods = new ArrayList<>(base.getMethodsList());
    }

    public AuthenticationBuilder addAllMethods(Iterable<?> values) {
        for (Object value : values) {
            methods.add(value);
        }
        return this;
    }

    public Authentication buildMessage() {
        // The list is copied, so adding to this builder later cannot change the list an
        // already-built message was given.
        return new Authentication(new ArrayList<>(methods));
    }
}
