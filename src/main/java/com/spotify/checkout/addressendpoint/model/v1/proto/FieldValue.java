/*
 * Immutable id and value pair for an address form field, compared by both strings; instances come
 * from the constructor or from an external builder.
 */
package com.spotify.checkout.addressendpoint.model.v1.proto;

import app.ui.FieldValueBuilder;

import java.util.Objects;

/** A form field of the address endpoint: its id and value. */
public final class FieldValue {
    private final String id;
    private final String value;

    public FieldValue(String id, String value) {
        this.id = id;
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    public static FieldValueBuilder newBuilder() {
        return new FieldValueBuilder();
    }

    @Override
    public boolean equals(Object other) {
        // A null id or value in this instance throws NullPointerException, while hashCode accepts
        // nulls through Objects.hash.
        return other instanceof FieldValue && id.equals(((FieldValue) other).id) && value.equals(((FieldValue) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, value);
    }
}
