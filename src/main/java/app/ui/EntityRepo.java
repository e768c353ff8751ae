package app.ui;

import com.spotify.metadata.esperanto.proto.GetEntityRequest;

import io.reactivex.rxjava3.core.Single;

/** Fetches one entity from the metadata service; the graph supplies it. */
public interface EntityRepo {
    Single<ContextEntity> fetch(GetEntityRequest request);
}
