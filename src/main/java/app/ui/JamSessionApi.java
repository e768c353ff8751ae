package app.ui;

import com.spotify.jam.models.AvailableSessionsRequest;
import com.spotify.jam.models.SetDeviceBroadcastRequest;
import io.reactivex.rxjava3.core.Single;

/** The jam service's calls; each names why it is made and how far it reaches. */
public interface JamSessionApi {
    Single<Object> getAvailableSessions(AvailableSessionsRequest request, String reason, ConnectionScope scope);

    Single<Object> updateSession(String sessionId, Boolean open, ConnectionScope scope);

    Single<Object> setDeviceBroadcast(SetDeviceBroadcastRequest request, String reason, ConnectionScope scope);
}
