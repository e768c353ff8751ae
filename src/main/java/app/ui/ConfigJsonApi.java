package app.ui;

import io.reactivex.rxjava3.core.Single;
import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.Url;

/** The web service that serves configurations as JSON. */
public interface ConfigJsonApi {
    /** The JSON document at the url. */
    @GET
    Single<ResponseBody> fetch(@Url String url);
}
