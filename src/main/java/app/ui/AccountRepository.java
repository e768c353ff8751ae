package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Sends the account's requests; each answers once with the reply. */
public interface AccountRepository {
    Single send(PlaybackRequest request);

    /** Fetches the account as it was at the request's time; answers once. */
    Single fetch(TimeRequest request);
}
