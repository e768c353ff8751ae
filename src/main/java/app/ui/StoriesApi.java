/*
 * Declares the stories fetch call, which returns one Single per request.
 */
package app.ui;

import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.core.Single;

/** The stories web API. */
public interface StoriesApi {
    /**
     * The Single gives one response or an error; every parameter except signals is passed as a
     * string.
     */
    Single<Object> fetchStories(String spaceId, ImmutableList signals, String page, String perPage, String region, String locale,
            String platform, String version, String dt, String suppress404, String suppressResponseCodes, String requestId,
            String clientId, String logicalTypeUri, String deviceContext, String boundary);
}
