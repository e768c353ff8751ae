package app.ui;

import io.reactivex.rxjava3.core.Single;

import spotify.mdata.proto.Mdata$LocalBatchedEntityRequest;

/** The metadata service's client: fetches the entities a batch of queries asks for. */
public interface MetadataClient {
    Single fetchEntities(Mdata$LocalBatchedEntityRequest request);
}
