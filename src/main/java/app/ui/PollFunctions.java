package app.ui;

import com.spotify.musid.podcastinteractivity.polls.proto.ClientPollResponse;
import com.spotify.musid.podcastinteractivity.polls.proto.Poll;
import io.reactivex.rxjava3.functions.Function;
import java.util.List;

/** Mappers of podcast poll replies. */
public final class PollFunctions {
    /** The poll to show from an entity's polls: the first one; a response without a poll when there is none. */
    public static final Function<List<Poll>, ClientPollResponse> FIRST_POLL =
            polls -> polls.isEmpty() ? ClientPollResponse.getDefaultInstance() : new ClientPollResponse(polls.get(0));

    private PollFunctions() {
    }
}
