package spotify.collection.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message: an artist of the collection ({@code ArtistMetadata artist = 1}).
 */
public final class CollectionArtist extends com.google.protobuf.f {
    private static final CollectionArtist DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<CollectionArtist> PARSER;
    private spotify.collection.esperanto.proto.ArtistMetadata artist_;

    static {
        CollectionArtist message = new CollectionArtist();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(CollectionArtist.class, message);
    }

    private CollectionArtist() {
    }

    public static CollectionArtist getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public spotify.collection.esperanto.proto.ArtistMetadata getArtist() {
        return artist_ == null ? spotify.collection.esperanto.proto.ArtistMetadata.getDefaultInstance() : artist_;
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                        new Object[]{"artist_"});
            case NEW_MUTABLE_INSTANCE:
                return new CollectionArtist();
            case NEW_BUILDER:
                return new com.google.protobuf.e(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<CollectionArtist> parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionArtist.class) {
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
