package com.spotify.checkout.addressendpoint.model.v1.proto;

import java.util.Collections;
import java.util.List;

/** The endpoint's answer to a submitted form: one of an error, a suggested address or a success. */
public final class SubmitFormResponse {
    public final SubmitError error;
    public final Suggestion suggestion;
    public final SubmitSuccess success;

    public SubmitFormResponse(SubmitError error, Suggestion suggestion, SubmitSuccess success) {
        this.error = error;
        this.suggestion = suggestion;
        this.success = success;
    }

    public static SubmitFormResponseBuilder newBuilder() {
        return new SubmitFormResponseBuilder();
    }

    /** The form is invalid; {@code state} says which part, empty when it is not told. */
    public static final class SubmitError {
        public final String state;

        public SubmitError(String state) {
            this.state = state;
        }

        public static SubmitErrorBuilder newBuilder() {
            return new SubmitErrorBuilder();
        }
    }

    /**
     * A corrected address to offer: the lines as entered ({@code streets}), the suggested lines
     * ({@code cities}) and the suggested form fields; the single parts are empty when not set.
     */
    public static final class Suggestion {
        public final List<String> streets;
        public final List<String> cities;
        public final String city;
        public final String zip;
        public final String region;
        public final String country;
        public final String postal;
        public final List<FieldValue> fields;

        public Suggestion(List<String> streets, List<String> cities, String city, String zip, String region, String country,
                String postal, List<FieldValue> fields) {
            this.streets = Collections.unmodifiableList(streets);
            this.cities = Collections.unmodifiableList(cities);
            this.city = city;
            this.zip = zip;
            this.region = region;
            this.country = country;
            this.postal = postal;
            this.fields = Collections.unmodifiableList(fields);
        }

        public static SuggestionBuilder newBuilder() {
            return new SuggestionBuilder();
        }
    }

    /** The form was taken; {@code address} is the address saved, or null when not set. */
    public static final class SubmitSuccess {
        public final SavedAddress address;

        public SubmitSuccess(SavedAddress address) {
            this.address = address;
        }

        public static SubmitSuccessBuilder newBuilder() {
            return new SubmitSuccessBuilder();
        }
    }
}
