package com.spotify.esperanto.esperantoimpl;

import com.spotify.esperanto.esperanto.Transport;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

/**
 * Stand-in for the scheduling transport of the app maker's service library: it makes the calls of
 * the transport it wraps on a scheduler. A stream call carries the one reply the wrapped transport
 * gives (there is no service host here that streams).
 */
public class SchedulingTransport implements Transport {
    public final Transport transport;
    public final Scheduler scheduler;

    public SchedulingTransport(Transport transport, Scheduler scheduler) {
        this.transport = transport;
        this.scheduler = scheduler;
    }

    @Override
    public Single<byte[]> callSingle(String service, String method, byte[] request) {
        return Single.defer(() -> transport.callSingle(service, method, request)).subscribeOn(scheduler);
    }

    /** The replies of {@code method} of {@code service} to {@code request}, as a stream. */
    public Observable<byte[]> callStream(String service, String method, byte[] request) {
        return callSingle(service, method, request).toObservable();
    }
}
