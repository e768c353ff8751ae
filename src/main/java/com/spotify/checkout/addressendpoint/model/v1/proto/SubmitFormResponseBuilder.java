package com.spotify.checkout.addressendpoint.model.v1.proto;

/** Builds a {@link SubmitFormResponse}; setting one outcome clears the others. */
public final class SubmitFormResponseBuilder {
    private SubmitFormResponse.SubmitError error;
    private SubmitFormResponse.Suggestion suggestion;
    private SubmitFormResponse.SubmitSuccess success;

    /**
     * Each setter calls build on its argument at once, so later edits to that builder are not
     * seen, and the last setter called decides the outcome.
     */
    public SubmitFormResponseBuilder setError(SubmitErrorBuilder builder) {
        error = builder.build();
        suggestion = null;
        success = null;
        return this;
    }

    public SubmitFormResponseBuilder setSuggestion(SuggestionBuilder builder) {
        suggestion = builder.build();
        error = null;
        success = null;
        return this;
    }

    public SubmitFormResponseBuilder setSuccess(SubmitSuccessBuilder builder) {
        success = builder.build();
        error = null;
        suggestion = null;
        return this;
    }

    /**
     * With no setter called, all three outcomes are null.
     */
    public SubmitFormResponse build() {
        return new SubmitFormResponse(error, suggestion, success);
    }
}
