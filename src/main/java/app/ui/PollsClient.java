package app.ui;

import com.spotify.musid.podcastinteractivity.polls.proto.GetPollsForEntityRequest;
import com.spotify.musid.podcastinteractivity.polls.proto.Poll;
import io.reactivex.rxjava3.core.Single;
import java.util.List;

/** The podcast polls service: fetches the polls of an entity. */
public interface PollsClient {
    Single<List<Poll>> getPolls(GetPollsForEntityRequest request);
}
