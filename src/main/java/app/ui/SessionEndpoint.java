package app.ui;

import com.spotify.playlist.ai.creation.v2.GetSessionByMessageIdRequest;
import com.spotify.playlist.ai.creation.v2.GetSessionRequest;
import io.reactivex.rxjava3.core.Single;

/** The playlist creation sessions service: a session by id, by the message that made it, or the latest. */
public interface SessionEndpoint {
    Single<SessionReply> getSession(GetSessionRequest request);

    Single<SessionReply> getSessionByMessageId(GetSessionByMessageIdRequest request);

    Single<SessionReply> getLatestSession();

    /** A reply of the service: the session found, or null when there is none. */
    final class SessionReply {
        public final Object session;

        public SessionReply(Object session) {
            this.session = session;
        }
    }
}
