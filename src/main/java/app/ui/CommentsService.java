/*
 * Declares one remote call that fetches a comment card for a request as a Single.
 */
package app.ui;

import com.spotify.userinteractivityservice.usercomments.v1.proto.GetCommentCardRequest;
import io.reactivex.rxjava3.core.Single;

/** The comments web service. */
public interface CommentsService {
    Single<Object> getCommentCard(GetCommentCardRequest request);
}
