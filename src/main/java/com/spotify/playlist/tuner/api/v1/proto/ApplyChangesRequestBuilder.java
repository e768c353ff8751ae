/*
 * Gathers the parts of an apply-changes request and hands them all to the request's constructor in
 * build. Sorting, filtering and the revision are taken as finished values. Transitions, pagination
 * and restriction are taken as builders and built on the spot. Items pile up across addAllItems
 * calls. The builder can be reused after build, because the request copies the item list.
 */
package com.spotify.playlist.tuner.api.v1.proto;

import app.ui.ByteBlob;
import app.ui.PaginationBuilder;
import app.ui.RestrictionBuilder;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a {@link PlaylistTunerApi$ApplyChangesRequest}. A part handed over as a builder is built
 * at that call, so later changes to that builder are not sent.
 */
public final class ApplyChangesRequestBuilder {
    /**
     * Starts as an empty string rather than null, so a request built without setPlaylistUri still
     * passes the non-null playlistUri check in the request's equals.
     */
    private String playlistUri = "";
    /**
     * Sorting, filtering, transitions, pagination and restriction stay null until set, and a null
     * one is passed into the request as is.
     */
    private ApiModels$AppliedOptions.Sorting sorting;
    private ApiModels$AppliedOptions.Filtering filtering;
    private ApiModels$AppliedOptions.Transitions transitions;
    /**
     * Starts as ByteBlob.EMPTY so the built request's revision is non-null even when it is never
     * set.
     */
    private ByteBlob revision = ByteBlob.EMPTY;
    private final List<ApiModels$ListItem> items = new ArrayList<>();
    private ApiModels$Pagination pagination;
    private ApiModels$Restriction restriction;

    /**
     * Returns its argument so a setter can check and assign in one expression. On null it throws a
     * NullPointerException whose message is the field name, and the field keeps its old value.
     */
    private static <T> T checked(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    public ApplyChangesRequestBuilder setPlaylistUri(String playlistUri) {
        this.playlistUri = checked(playlistUri, "playlistUri");
        return this;
    }

    public ApplyChangesRequestBuilder setSorting(ApiModels$AppliedOptions.Sorting sorting) {
        this.sorting = checked(sorting, "sorting");
        return this;
    }

    public ApplyChangesRequestBuilder setFiltering(ApiModels$AppliedOptions.Filtering filtering) {
        this.filtering = checked(filtering, "filtering");
        return this;
    }

    /**
     * A null builder fails with a NullPointerException from build, not from checked.
     */
    public ApplyChangesRequestBuilder setTransitions(TransitionsBuilder transitions) {
        this.transitions = transitions.build();
        return this;
    }

    public ApplyChangesRequestBuilder setRevision(ByteBlob revision) {
        this.revision = checked(revision, "revision");
        return this;
    }

    /**
     * Appends rather than replaces, so two calls with [a] and [b] leave [a, b]. Items are checked
     * one at a time, so for [a, null, b] the item a is already added when the exception is thrown.
     */
    public ApplyChangesRequestBuilder addAllItems(Iterable<? extends ApiModels$ListItem> values) {
        for (ApiModels$ListItem item : values) {
            items.add(checked(item, "item"));
        }
        return this;
    }

    public ApplyChangesRequestBuilder setPagination(PaginationBuilder pagination) {
        this.pagination = pagination.build();
        return this;
    }

    public ApplyChangesRequestBuilder setRestriction(RestrictionBuilder restriction) {
        this.restriction = restriction.build();
        return this;
    }

    /**
     * The request copies items into a list of its own, so later addAllItems calls on this builder
     * do not change a request already built.
     */
    public PlaylistTunerApi$ApplyChangesRequest build() {
        return new PlaylistTunerApi$ApplyChangesRequest(playlistUri, sorting, filtering, transitions, revision, items, pagination, restriction);
    }
}
