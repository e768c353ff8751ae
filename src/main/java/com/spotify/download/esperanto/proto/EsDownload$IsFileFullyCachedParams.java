package com.spotify.download.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Messages of the download service's is-file-fully-cached call.
 */
public final class EsDownload$IsFileFullyCachedParams {
    private EsDownload$IsFileFullyCachedParams() {
    }

    /**
     * Lite message: the file whose progressive download is asked about ({@code string file = 1}).
     */
    public static final class ProgressiveFileParams extends com.google.protobuf.f {
        private static final ProgressiveFileParams DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<ProgressiveFileParams> PARSER;
        private String file_;

        static {
            ProgressiveFileParams message = new ProgressiveFileParams();
            DEFAULT_INSTANCE = message;
            GeneratedMessageLite.registerDefaultInstance(ProgressiveFileParams.class, message);
        }

        private ProgressiveFileParams() {
            this.file_ = "";
        }

        public static ProgressiveFileParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setFile(ProgressiveFileParams message, String value) {
            value.getClass();
            message.file_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"file_"});
                case NEW_MUTABLE_INSTANCE:
                    return new ProgressiveFileParams();
                case NEW_BUILDER:
                    return new ProgressiveFileParamsBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<ProgressiveFileParams> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProgressiveFileParams.class) {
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
}
