package app.ui;

import io.reactivex.rxjava3.core.Single;
import okhttp3.ResponseBody;

/** Fetches a configuration's JSON text through the {@link ConfigJsonApi}. */
public final class ConfigFetcher {
    public final ConfigJsonApi api;
    public final int kind;

    public ConfigFetcher(ConfigJsonApi api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    /** The JSON text at the request's url; fails as the request fails. */
    public Single<String> fetch(LoadRequest request) {
        return api.fetch(request.url).map(ResponseBody::string);
    }
}
