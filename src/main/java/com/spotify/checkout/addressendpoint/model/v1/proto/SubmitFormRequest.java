package com.spotify.checkout.addressendpoint.model.v1.proto;

import java.util.Collections;
import java.util.List;

/** A submitted address form: its fields in form order. */
public final class SubmitFormRequest {
    private final List<FieldValue> fields;

    public SubmitFormRequest(List<FieldValue> fields) {
        this.fields = Collections.unmodifiableList(fields);
    }

    public List<FieldValue> getFieldsList() {
        return fields;
    }
}
