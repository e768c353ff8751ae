package app.ui;

import com.spotify.playlist.ai.creation.v2.GetSessionByMessageIdRequest;

/** Builds session-by-message requests; each setter works on its own copy of a message already built. */
public final class SessionByMessageIdRequestBuilder extends com.google.protobuf.e {
    public SessionByMessageIdRequestBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public final SessionByMessageIdRequestBuilder setMessageId(String value) {
        copyOnWrite();
        GetSessionByMessageIdRequest.setMessageId((GetSessionByMessageIdRequest) instance, value);
        return this;
    }


}
