package spotify.collection.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: an artist in the collection: name, link and portraits ({@code string name = 1}, {@code string link = 2}, {@code ArtistPortraits portraits = 3}).
 */
public final class ArtistMetadata extends com.google.protobuf.f {
    private static final ArtistMetadata DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ArtistMetadata> PARSER;
    private String name_;
    private String link_;
    private spotify.collection.esperanto.proto.ArtistPortraits portraits_;

    static {
        ArtistMetadata message = new ArtistMetadata();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(ArtistMetadata.class, message);
    }

    private ArtistMetadata() {
        this.name_ = "";
        this.link_ = "";
    }

    public static ArtistMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getName() {
        return name_;
    }

    public String getLink() {
        return link_;
    }

    public spotify.collection.esperanto.proto.ArtistPortraits getPortraits() {
        return portraits_ == null ? spotify.collection.esperanto.proto.ArtistPortraits.getDefaultInstance() : portraits_;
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
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0009",
                        new Object[]{"name_", "link_", "portraits_"});
            case NEW_MUTABLE_INSTANCE:
                return new ArtistMetadata();
            case NEW_BUILDER:
                return new com.google.protobuf.e(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ArtistMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (ArtistMetadata.class) {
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
