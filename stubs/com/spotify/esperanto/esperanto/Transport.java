package com.spotify.esperanto.esperanto;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * Stand-in for the RPC transport of the app maker's service library: it carries the bytes of one
 * request to a method of a named service and brings back the bytes of the reply. The RPC host
 * behind it can't be had here; whoever builds a client hands it the transport to use.
 */
public interface Transport {
    Single<byte[]> callSingle(String service, String method, byte[] request);

    /** A streaming call: the bytes of each reply; a transport with no streams gives the one reply. */
    default Observable<byte[]> callStream(String service, String method, byte[] request) {
        return callSingle(service, method, request).toObservable();
    }
}
