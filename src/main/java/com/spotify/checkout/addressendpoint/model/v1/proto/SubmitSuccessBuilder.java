/*
 * Holds the saved address for a success outcome: it is null until setAddress builds one, and
 * clearAddress returns it to null.
 */
package com.spotify.checkout.addressendpoint.model.v1.proto;

import app.ui.SavedAddressBuilder;

/** Builds a {@link SubmitFormResponse.SubmitSuccess}. */
public final class SubmitSuccessBuilder {
    private SavedAddress address;

    public SubmitSuccessBuilder clearAddress() {
        address = null;
        return this;
    }

    /**
     * The given builder is built now, so later edits to it do not reach this success; a null
     * builder throws NullPointerException.
     */
    public SubmitSuccessBuilder setAddress(SavedAddressBuilder builder) {
        address = builder.build();
        return this;
    }

    public SubmitFormResponse.SubmitSuccess build() {
        return new SubmitFormResponse.SubmitSuccess(address);
    }
}
