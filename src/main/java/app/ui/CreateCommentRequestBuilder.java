package app.ui;

import com.spotify.userinteractivityservice.usercomments.v1.proto.CreateCommentRequest;

/** Builds {@link CreateCommentRequest} messages; each setter works on its own copy of a message already built. */
public final class CreateCommentRequestBuilder extends com.google.protobuf.e {
    public CreateCommentRequestBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public final CreateCommentRequestBuilder setEntityUri(String value) {
        copyOnWrite();
        CreateCommentRequest.setEntityUri((CreateCommentRequest) instance, value);
        return this;
    }

    public final CreateCommentRequestBuilder setText(String value) {
        copyOnWrite();
        CreateCommentRequest.setText((CreateCommentRequest) instance, value);
        return this;
    }


}
