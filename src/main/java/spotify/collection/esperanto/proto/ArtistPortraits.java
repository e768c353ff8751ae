package spotify.collection.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: an artist's portraits: the standard one's link ({@code string standard_link = 1}).
 */
public final class ArtistPortraits extends com.google.protobuf.f {
    private static final ArtistPortraits DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ArtistPortraits> PARSER;
    private String standardLink_;

    static {
        ArtistPortraits message = new ArtistPortraits();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ArtistPortraits.class, message);
    }

    private ArtistPortraits() {
        this.standardLink_ = "";
    }

    public static ArtistPortraits getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getStandardLink() {
        return standardLink_;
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[]{"standardLink_"});
            case NEW_MUTABLE_INSTANCE:
                return new ArtistPortraits();
            case NEW_BUILDER:
                return new com.google.protobuf.e(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ArtistPortraits> parser = PARSER;
                if (parser == null) {
                    synchronized (ArtistPortraits.class) {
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
