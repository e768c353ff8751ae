package app.ui;

import com.spotify.metadata.cosmos.proto.MetadataCosmos$MultiRequest;
import io.reactivex.rxjava3.core.Single;
import java.util.Map;

/** Fetches the metadata of many items at once through cosmos; the reply maps each URI found to its metadata. */
public interface CosmosMetadataClient {
    Single<Map<String, Object>> fetch(MetadataCosmos$MultiRequest request);
}
