package app.ui;

import com.spotify.checkout.addressendpoint.model.v1.proto.FieldValue;

/** Builds a form {@link FieldValue}; id and value are empty until set. */
public final class FieldValueBuilder {
    private String id = "";
    private String value = "";

    public FieldValueBuilder setId(String id) {
        this.id = id;
        return this;
    }

    public FieldValueBuilder setValue(String value) {
        this.value = value;
        return this;
    }

    public FieldValue build() {
        return new FieldValue(id, value);
    }
}
