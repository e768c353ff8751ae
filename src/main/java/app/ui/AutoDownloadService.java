package app.ui;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;

import io.reactivex.rxjava3.core.Observable;

import spotify.autodownload.esperanto.proto.ShowStateRequest;

/** The client of the automatic download service ({@code spotify.autodownload_esperanto.proto.AutoDownloadService}). */
public class AutoDownloadService extends ClientBase {
    public static final String SERVICE = "spotify.autodownload_esperanto.proto.AutoDownloadService";

    public AutoDownloadService(Transport transport) {
        super(transport);
    }

    /** The reply bytes of the service's show state for {@code request}, each time it is subscribed. */
    public Observable<byte[]> subscribeShowState(ShowStateRequest request) {
        return callSingle(SERVICE, "SubscribeShowState", request).toObservable();
    }
}
