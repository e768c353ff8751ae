package com.spotify.dj.interactionmanager.v0;

/* Stands in for the maker's DJ interaction protocol message (not available here): the answer to a feedback report. */
public final class SubmitFeedbackResponse {
    private final Object result;

    public SubmitFeedbackResponse(Object result) {
        this.result = result;
    }

    public Object getResult() {
        return result;
    }
}
