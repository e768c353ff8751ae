package app.ui;

import com.spotify.musid.podcastinteractivity.polls.proto.PollVoteRequest;

import io.reactivex.rxjava3.core.Single;

/** The endpoint that podcast poll votes are sent to. */
public interface PollsEndpoint {
    Single<?> vote(PollVoteRequest request);
}
