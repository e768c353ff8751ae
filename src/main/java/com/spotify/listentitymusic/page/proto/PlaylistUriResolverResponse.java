package com.spotify.listentitymusic.page.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/** Lite message: the personalized playlists a playlist uri resolved to ({@code repeated ResolvedPersonalizedPlaylist playlists = 1}). */
public final class PlaylistUriResolverResponse extends com.google.protobuf.f {
    private static final PlaylistUriResolverResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<PlaylistUriResolverResponse> PARSER;
    private com.google.protobuf.Internal.ProtobufList<ResolvedPersonalizedPlaylist> playlists_;

    static {
        PlaylistUriResolverResponse message = new PlaylistUriResolverResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(PlaylistUriResolverResponse.class, message);
    }

    private PlaylistUriResolverResponse() {
        this.playlists_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static PlaylistUriResolverResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public List<ResolvedPersonalizedPlaylist> getPlaylistsList() {
        return playlists_;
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
                        new Object[]{"playlists_", ResolvedPersonalizedPlaylist.class});
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistUriResolverResponse();
            case NEW_BUILDER:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PlaylistUriResolverResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistUriResolverResponse.class) {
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
