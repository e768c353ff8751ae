package app.ui;

import com.google.protobuf.MessageLite;
import com.spotify.esperanto.esperantoimpl.SchedulingTransport;

import io.reactivex.rxjava3.core.Observable;

/** A transport adapter: holds the parts it is built with, for the code that reads them back. */
public class TransportAdapter {
    public final Object value1;

    public TransportAdapter(Object value1) {
        this.value1 = value1;
    }

    /** The replies of {@code method} of {@code service} to {@code message}, through the scheduling transport it holds. */
    public Observable<byte[]> callStream(String service, String method, MessageLite message) {
        return ((SchedulingTransport) value1).callStream(service, method, message.toByteArray());
    }
}
