package app.ui;

import com.spotify.userinteractivityservice.usercomments.v1.proto.CreateCommentRequest;
import com.spotify.userinteractivityservice.usercomments.v1.proto.CreateReplyRequest;
import io.reactivex.rxjava3.core.Single;

/** The comments service: posts comments and replies, and gives back what it created. */
public interface CommentsEndpoint {
    Single<Created> createComment(CreateCommentRequest request);

    Single<Object> createReply(CreateReplyRequest request);

    /** The reply to a posted comment: the comment as created. */
    final class Created {
        public final Object comment;

        public Created(Object comment) {
            this.comment = comment;
        }
    }
}
