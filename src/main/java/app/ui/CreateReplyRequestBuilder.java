package app.ui;

import com.spotify.userinteractivityservice.usercomments.v1.proto.CreateReplyRequest;

/** Builds {@link CreateReplyRequest} messages; each setter works on its own copy of a message already built. */
public final class CreateReplyRequestBuilder extends com.google.protobuf.e {
    public CreateReplyRequestBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public final CreateReplyRequestBuilder setCommentUri(String value) {
        copyOnWrite();
        CreateReplyRequest.setCommentUri((CreateReplyRequest) instance, value);
        return this;
    }

    public final CreateReplyRequestBuilder setText(String value) {
        copyOnWrite();
        CreateReplyRequest.setText((CreateReplyRequest) instance, value);
        return this;
    }


}
