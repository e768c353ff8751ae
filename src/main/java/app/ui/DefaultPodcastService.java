package app.ui;

import io.reactivex.rxjava3.core.Single;

/**
 * The podcast service as a show's task calls it: a load of a show by key and uri, and a keyed
 * request; each result is a Throwable when it failed.
 */
public interface DefaultPodcastService {
    /** Loads the show at {@code uri} under {@code key}; gives the result or the failure. */
    Object load(String key, String uri);

    /** Runs the request of {@code kind} under {@code key}. */
    Single request(int kind, String key);
}
