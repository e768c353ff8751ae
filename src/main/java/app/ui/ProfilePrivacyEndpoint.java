/*
 * Declares two privacy calls, one reading and one writing whether followers and following are
 * shown, each returning a Single of a Retrofit Response.
 */
package app.ui;

import com.spotify.profile.privacy.proto.GetShowFollowersFollowingResponseOuterClass.GetShowFollowersFollowingResponse;
import com.spotify.profile.privacy.proto.SetShowFollowersFollowingRequestOuterClass.SetShowFollowersFollowingRequest;
import io.reactivex.rxjava3.core.Single;
import retrofit2.Response;

/** The web endpoint of a profile's privacy settings. */
public interface ProfilePrivacyEndpoint {
    Single<Response<GetShowFollowersFollowingResponse>> fetchShowFollowersFollowing(String username);

    Single<Response<Object>> updateShowFollowersFollowing(SetShowFollowersFollowingRequest request);
}
