package app.ui;

import okhttp3.Response;

/** A web API call's result: the parsed body (null when there is none) and the HTTP response. */
public class ApiResult {
    public final Object body;
    public final Response response;

    public ApiResult(Object body, Response response) {
        this.body = body;
        this.response = response;
    }
}
