/*
 * Holds a scroll response as two parts kept by reference, the response info and a Body wrapping
 * the section list. Both are set once in the constructor, and the getters return whatever was
 * passed in, null included.
 */
package com.spotify.scrollsita.v1;

import java.util.List;

/** The now-playing scroll service's response: its info and a body of sections. */
public class NpvScrollResponse {
    /** The response's sections. */
    public static class Body {
        private final List<Section> sections;

        public Body(List<Section> sections) {
            this.sections = sections;
        }

        /**
         * Returns the constructor's list itself, not a copy, so later changes to it by the caller
         * show here.
         */
        public List<Section> getSectionsList() {
            return sections;
        }
    }

    private final ResponseInfo responseInfo;
    private final Body body;

    public NpvScrollResponse(ResponseInfo responseInfo, Body body) {
        this.responseInfo = responseInfo;
        this.body = body;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public Body getBody() {
        return body;
    }
}
