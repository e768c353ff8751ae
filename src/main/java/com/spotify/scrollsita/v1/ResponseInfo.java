package com.spotify.scrollsita.v1;

/** What the now-playing scroll service says about its response. */
public class ResponseInfo {
    private final String requestId;

    public ResponseInfo(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }
}
