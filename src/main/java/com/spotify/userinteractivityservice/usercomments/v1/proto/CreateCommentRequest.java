package com.spotify.userinteractivityservice.usercomments.v1.proto;

import app.ui.CreateCommentRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite request to the comments service to post a comment on an entity ({@code string entity_uri = 1},
 * {@code string text = 2}). Its builder is {@link CreateCommentRequestBuilder}.
 */
public final class CreateCommentRequest extends com.google.protobuf.f {
    private static final CreateCommentRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<CreateCommentRequest> PARSER;
    private String entityUri_;
    private String text_;

    static {
        CreateCommentRequest message = new CreateCommentRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(CreateCommentRequest.class, message);
    }

    private CreateCommentRequest() {
        this.entityUri_ = "";
        this.text_ = "";
    }

    public static CreateCommentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreateCommentRequestBuilder newBuilder() {
        return new CreateCommentRequestBuilder(DEFAULT_INSTANCE);
    }

    public String getEntityUri() {
        return entityUri_;
    }

    public String getText() {
        return text_;
    }

    public static void setEntityUri(CreateCommentRequest message, String value) {
        value.getClass();
        message.entityUri_ = value;
    }

    public static void setText(CreateCommentRequest message, String value) {
        value.getClass();
        message.text_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"entityUri_", "text_"});
            case NEW_MUTABLE_INSTANCE:
                return new CreateCommentRequest();
            case NEW_BUILDER:
                return new CreateCommentRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<CreateCommentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateCommentRequest.class) {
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
