package app.ui;

import com.spotify.assistedcuration.endpointsimpl.assistedcurationsearch.v1.SearchProto$EntityViewUriResponse;
import com.spotify.assistedcuration.endpointsimpl.assistedcurationsearch.v1.SearchProto$MainViewUriResponse;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * Parses the responses of a search client: kind 1 a top reply into its main view, kind 0 a reply
 * for one entity type into its entity view.
 */
@SuppressWarnings("rawtypes")
public class ResponseParser implements Function {
    public final SearchClient searchClient;
    public final int kind;
    /** The JSON configuration responses are read with, or null. */
    public final JsonConfig jsonConfig;

    public ResponseParser(SearchClient searchClient, int kind) {
        this.searchClient = searchClient;
        this.kind = kind;
        this.jsonConfig = null;
    }

    public ResponseParser(JsonConfig jsonConfig, int kind) {
        this.searchClient = null;
        this.kind = kind;
        this.jsonConfig = jsonConfig;
    }

    public ResponseParser(int kind) {
        this.searchClient = null;
        this.kind = kind;
        this.jsonConfig = null;
    }

    public ResponseParser() {
        this(0);
    }

    @Override
    public Object apply(Object response) {
        if (kind == 1) {
            SearchProto$MainViewUriResponse main = (SearchProto$MainViewUriResponse) response;
            return Single.just(main.entities()).map(new SearchFunctionDispatcher(main, 3));
        }
        if (kind == 0) {
            SearchProto$EntityViewUriResponse entityView = (SearchProto$EntityViewUriResponse) response;
            return Single.just(entityView.entities()).map(new SearchFunctionDispatcher(entityView, 2));
        }
        throw new IllegalStateException("No search response to parse for kind " + kind);
    }
}
