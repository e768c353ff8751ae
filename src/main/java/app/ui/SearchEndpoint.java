package app.ui;

import com.spotify.assistedcuration.endpointsimpl.assistedcurationsearch.v1.SearchProto$EntityViewUriResponse;
import com.spotify.assistedcuration.endpointsimpl.assistedcurationsearch.v1.SearchProto$MainViewUriResponse;

import io.reactivex.rxjava3.core.Single;

/** The curation search service: top results for entity types, or results of one type, for a query. */
public interface SearchEndpoint {
    Single<SearchProto$MainViewUriResponse> searchTop(String query, String types, String pageToken, String requestId);

    Single<SearchProto$EntityViewUriResponse> searchByType(String query, String type, String pageToken, String requestId);
}
