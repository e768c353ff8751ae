/*
 * Collects the parts of a suggested address: three lists that start empty and five strings that
 * start as the empty string. Setters copy the list passed in, and clears reset a part to its
 * default.
 */
package com.spotify.checkout.addressendpoint.model.v1.proto;

import java.util.ArrayList;
import java.util.List;

/** Builds a {@link SubmitFormResponse.Suggestion}. */
public final class SuggestionBuilder {
    private List<String> streets = new ArrayList<>();
    private List<String> cities = new ArrayList<>();
    private String city = "";
    private String zip = "";
    private String region = "";
    private String country = "";
    private String postal = "";
    private List<FieldValue> fields = new ArrayList<>();

    public SuggestionBuilder clearStreets() {
        streets = new ArrayList<>();
        return this;
    }

    /**
     * Copies the values, so later edits to the caller's list leave the builder unchanged; a null
     * list throws NullPointerException.
     */
    public SuggestionBuilder setStreets(List<String> values) {
        streets = new ArrayList<>(values);
        return this;
    }

    public SuggestionBuilder setCities(List<String> values) {
        cities = new ArrayList<>(values);
        return this;
    }

    public SuggestionBuilder clearCity() {
        city = "";
        return this;
    }

    public SuggestionBuilder clearZip() {
        zip = "";
        return this;
    }

    public SuggestionBuilder clearRegion() {
        region = "";
        return this;
    }

    public SuggestionBuilder clearCountry() {
        country = "";
        return this;
    }

    public SuggestionBuilder clearPostal() {
        postal = "";
        return this;
    }

    public SuggestionBuilder setFields(List<FieldValue> values) {
        fields = new ArrayList<>(values);
        return this;
    }

    /**
     * Built suggestions share the builder's current lists, wrapped read-only. Setters and clears
     * replace a list rather than change it, so later builder calls leave earlier suggestions
     * unchanged.
     */
    public SubmitFormResponse.Suggestion build() {
        return new SubmitFormResponse.Suggestion(streets, cities, city, zip, region, country, postal, fields);
    }
}
