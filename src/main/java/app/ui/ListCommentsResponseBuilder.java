package app.ui;

import com.spotify.userinteractivityservice.usercomments.v1.proto.ListCommentsResponse;

/** Builds a {@link ListCommentsResponse} over the lite-message runtime. */
public final class ListCommentsResponseBuilder extends com.google.protobuf.e {
    public ListCommentsResponseBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public ListCommentsResponse build() {
        return (ListCommentsResponse) build_2();
    }
}
