package app.ui;

import com.spotify.playlist.ai.creation.v2.GetSessionRequest;

import io.reactivex.rxjava3.core.Observable;

/** The playlist creation service's session call; the graph supplies it. */
public interface AiSessionClient {
    Observable<Object> getSession(GetSessionRequest request);
}
