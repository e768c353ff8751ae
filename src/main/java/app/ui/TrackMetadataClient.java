package app.ui;

import io.reactivex.rxjava3.core.Single;

/** The client of the track metadata service: fetches what is known of a track, by its uri, with a token. */
public interface TrackMetadataClient {
    Single fetch(String uri, String token);
}
