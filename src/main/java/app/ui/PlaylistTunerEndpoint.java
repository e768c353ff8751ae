package app.ui;

import com.spotify.playlist.tuner.api.v1.proto.PlaylistTunerApi$ApplyChangesRequest;
import io.reactivex.rxjava3.core.Completable;

/** The playlist tuner service: applies a set of options to a playlist. */
public interface PlaylistTunerEndpoint {
    /** Sends the request; completes once the service has applied it. */
    Completable applyChanges(PlaylistTunerApi$ApplyChangesRequest request);
}
