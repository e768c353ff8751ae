package com.spotify.metadata.cosmos.proto;

import app.ui.MultiRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * Lite request for the metadata of many items at once ({@code repeated string uri = 1}). Its builder is
 * {@link MultiRequestBuilder}.
 */
public final class MetadataCosmos$MultiRequest extends com.google.protobuf.f {
    private static final MetadataCosmos$MultiRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<MetadataCosmos$MultiRequest> PARSER;
    private Internal.ProtobufList<String> uri_;

    static {
        MetadataCosmos$MultiRequest message = new MetadataCosmos$MultiRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(MetadataCosmos$MultiRequest.class, message);
    }

    private MetadataCosmos$MultiRequest() {
        this.uri_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static MetadataCosmos$MultiRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MultiRequestBuilder newBuilder() {
        return new MultiRequestBuilder(DEFAULT_INSTANCE);
    }

    public List<String> getUriList() {
        return uri_;
    }

    public static void clearUri(MetadataCosmos$MultiRequest message) {
        message.uri_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void addAllUri(MetadataCosmos$MultiRequest message, Iterable<String> values) {
        if (!message.uri_.isModifiable()) {
            message.uri_ = GeneratedMessageLite.mutableCopy(message.uri_);
        }
        AbstractMessageLite.addAll(values, message.uri_);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"uri_"});
            case NEW_MUTABLE_INSTANCE:
                return new MetadataCosmos$MultiRequest();
            case NEW_BUILDER:
                return new MultiRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<MetadataCosmos$MultiRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MetadataCosmos$MultiRequest.class) {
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
