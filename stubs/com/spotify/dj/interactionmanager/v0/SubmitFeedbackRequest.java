package com.spotify.dj.interactionmanager.v0;

/* Stands in for the maker's DJ interaction protocol message (not available here): a feedback report, its problem and comment. */
public final class SubmitFeedbackRequest {
    public final Object problem;
    public final String comment;

    SubmitFeedbackRequest(Object problem, String comment) {
        this.problem = problem;
        this.comment = comment;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        Object problem;
        String comment;

        public Builder setProblem(Object problem) {
            this.problem = problem;
            return this;
        }

        public Builder setComment(String comment) {
            this.comment = comment;
            return this;
        }

        public SubmitFeedbackRequest build() {
            return new SubmitFeedbackRequest(problem, comment);
        }
    }
}
