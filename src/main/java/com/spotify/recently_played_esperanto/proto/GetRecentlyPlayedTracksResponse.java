package com.spotify.recently_played_esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/** Lite message: the recently played entities ({@code repeated RecentlyPlayedEntity entities = 1}). */
public final class GetRecentlyPlayedTracksResponse extends com.google.protobuf.f {
    private static final GetRecentlyPlayedTracksResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GetRecentlyPlayedTracksResponse> PARSER;
    private com.google.protobuf.Internal.ProtobufList<RecentlyPlayedEntity> entities_;

    static {
        GetRecentlyPlayedTracksResponse message = new GetRecentlyPlayedTracksResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(GetRecentlyPlayedTracksResponse.class, message);
    }

    private GetRecentlyPlayedTracksResponse() {
        this.entities_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static GetRecentlyPlayedTracksResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public List<RecentlyPlayedEntity> getEntitiesList() {
        return entities_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[]{"entities_", RecentlyPlayedEntity.class});
            case NEW_MUTABLE_INSTANCE:
                return new GetRecentlyPlayedTracksResponse();
            case NEW_BUILDER:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<GetRecentlyPlayedTracksResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRecentlyPlayedTracksResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
