package com.spotify.esperanto.esperanto;

import com.google.protobuf.MessageLite;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * Stand-in for the base of the service clients of the app maker's service library. A call encodes
 * the request message, hands its bytes to the {@link Transport} and gives back the reply's bytes,
 * which the caller parses into the reply message.
 */
public class ClientBase {
    public final Transport transport;

    public ClientBase(Transport transport) {
        this.transport = transport;
    }

    /** Calls {@code method} of {@code service} with {@code message}; emits the reply's bytes. */
    public Single<byte[]> callSingle(String service, String method, MessageLite message) {
        return Single.defer(() -> transport.callSingle(service, method, message.toByteArray()));
    }

    /** Calls the streaming {@code method} of {@code service} with {@code message}; emits each reply's bytes. */
    public Observable<byte[]> callStream(String service, String method, MessageLite message) {
        return Observable.defer(() -> transport.callStream(service, method, message.toByteArray()));
    }
}
