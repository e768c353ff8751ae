package com.spotify.checkout.addressendpoint.model.v1.proto;

import app.ui.SavedAddressBuilder;

import java.util.Collections;
import java.util.List;

/** An address saved at the endpoint, as the lines it is shown in. */
public final class SavedAddress {
    private final List<String> lines;

    public SavedAddress(List<String> lines) {
        this.lines = Collections.unmodifiableList(lines);
    }

    public List<String> getLinesList() {
        return lines;
    }

    /** A builder that starts from this address. */
    public SavedAddressBuilder toBuilder() {
        return new SavedAddressBuilder(lines);
    }
}
