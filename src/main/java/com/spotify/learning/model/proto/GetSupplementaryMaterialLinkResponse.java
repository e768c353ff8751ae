package com.spotify.learning.model.proto;

import com.google.protobuf.GeneratedMessageLite;

/** Lite message: the link to a course's supplementary material ({@code string download_url = 1}). */
public final class GetSupplementaryMaterialLinkResponse extends com.google.protobuf.f {
    private static final GetSupplementaryMaterialLinkResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GetSupplementaryMaterialLinkResponse> PARSER;
    private String downloadUrl_;

    static {
        GetSupplementaryMaterialLinkResponse message = new GetSupplementaryMaterialLinkResponse();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(GetSupplementaryMaterialLinkResponse.class, message);
    }

    private GetSupplementaryMaterialLinkResponse() {
        this.downloadUrl_ = "";
    }

    public static GetSupplementaryMaterialLinkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getDownloadUrl() {
        return downloadUrl_;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"downloadUrl_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetSupplementaryMaterialLinkResponse();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<GetSupplementaryMaterialLinkResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSupplementaryMaterialLinkResponse.class) {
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
