package com.spotify.assistedcuration.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * Lite message: the uris of recommended items ({@code repeated string uris = 1}). Written as a
 * top-level class under the binary name its callers import.
 */
public final class RecommendationsProto$RecommendationUrisResponse extends com.google.protobuf.f {
    private static final RecommendationsProto$RecommendationUrisResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<RecommendationsProto$RecommendationUrisResponse> PARSER;
    private Internal.ProtobufList<String> uris_;

    static {
        RecommendationsProto$RecommendationUrisResponse message = new RecommendationsProto$RecommendationUrisResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(RecommendationsProto$RecommendationUrisResponse.class, message);
    }

    private RecommendationsProto$RecommendationUrisResponse() {
        this.uris_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static RecommendationsProto$RecommendationUrisResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<String> getUrisList() {
        return uris_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"uris_"});
            case NEW_MUTABLE_INSTANCE:
                return new RecommendationsProto$RecommendationUrisResponse();
            case NEW_BUILDER:
                return new com.google.protobuf.e(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<RecommendationsProto$RecommendationUrisResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendationsProto$RecommendationUrisResponse.class) {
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
