package app.ui;

import com.google.protobuf.MessageLite;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import io.reactivex.rxjava3.core.Observable;

/** The context player service's client over a cosmos transport; a stream call gives each reply. */
public class ContextPlayerClient {
    public final CosmosTransport transport;

    public ContextPlayerClient(CosmosTransport transport) {
        this.transport = transport;
    }

    /** The replies of a stream call (the transport has no service host here, so the stream ends at once). */
    public Observable<Object> callStream(String service, String method, MessageLite request) {
        return Observable.empty();
    }
}
