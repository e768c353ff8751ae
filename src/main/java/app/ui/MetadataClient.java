package app.ui;

import io.reactivex.rxjava3.core.Single;

import spotify.mdata.proto.Mdata$LocalBatchedEntityRequest;

/** The metadata service's client: fetches the entities a batch of queries asks for, and a playlist's basic metadata. */
public interface MetadataClient {
    Single fetchEntities(Mdata$LocalBatchedEntityRequest request);

    /** The basic metadata of the playlist at {@code uri}, requested with {@code options}. */
    Single getMetadata(String uri, PlaylistRequestOptions options);
}
