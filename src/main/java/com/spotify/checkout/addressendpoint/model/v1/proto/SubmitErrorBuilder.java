/*
 * Produces SubmitError instances whose state is always the empty string, since nothing here sets
 * it to any other value.
 */
package com.spotify.checkout.addressendpoint.model.v1.proto;

/** Builds a {@link SubmitFormResponse.SubmitError}. */
public final class SubmitErrorBuilder {
    private String state = "";

    public SubmitErrorBuilder clearState() {
        state = "";
        return this;
    }

    public SubmitFormResponse.SubmitError build() {
        return new SubmitFormResponse.SubmitError(state);
    }
}
