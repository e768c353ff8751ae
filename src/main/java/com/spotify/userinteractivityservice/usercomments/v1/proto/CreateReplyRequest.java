package com.spotify.userinteractivityservice.usercomments.v1.proto;

import app.ui.CreateReplyRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite request to the comments service to reply to a comment ({@code string comment_uri = 1},
 * {@code string text = 2}). Its builder is {@link CreateReplyRequestBuilder}.
 */
public final class CreateReplyRequest extends com.google.protobuf.f {
    private static final CreateReplyRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<CreateReplyRequest> PARSER;
    private String commentUri_;
    private String text_;

    static {
        CreateReplyRequest message = new CreateReplyRequest();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(CreateReplyRequest.class, message);
    }

    private CreateReplyRequest() {
        this.commentUri_ = "";
        this.text_ = "";
    }

    public static CreateReplyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreateReplyRequestBuilder newBuilder() {
        return new CreateReplyRequestBuilder(DEFAULT_INSTANCE);
    }

    public String getCommentUri() {
        return commentUri_;
    }

    public String getText() {
        return text_;
    }

    public static void setCommentUri(CreateReplyRequest message, String value) {
        value.getClass();
        message.commentUri_ = value;
    }

    public static void setText(CreateReplyRequest message, String value) {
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"commentUri_", "text_"});
            case NEW_MUTABLE_INSTANCE:
                return new CreateReplyRequest();
            case NEW_BUILDER:
                return new CreateReplyRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<CreateReplyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateReplyRequest.class) {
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
