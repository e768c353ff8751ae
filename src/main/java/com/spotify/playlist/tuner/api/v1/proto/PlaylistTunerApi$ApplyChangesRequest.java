/*
 * Carries everything one apply-changes call sends: the playlist uri and revision, the sorting,
 * filtering and transitions options, the rows, the page asked for, and the limits. It is made
 * through ApplyChangesRequestBuilder, whose build fills every field. Fields are final, and the
 * item list is a private unmodifiable copy.
 */
package com.spotify.playlist.tuner.api.v1.proto;

import app.ui.ByteBlob;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Asks the playlist tuner to apply options to a playlist: its uri and revision, the sorting,
 * filtering and transitions, the rows it holds, the page of the reply and the limits to keep.
 */
public final class PlaylistTunerApi$ApplyChangesRequest {
    public final String playlistUri;
    public final ApiModels$AppliedOptions.Sorting sorting;
    public final ApiModels$AppliedOptions.Filtering filtering;
    public final ApiModels$AppliedOptions.Transitions transitions;
    public final ByteBlob revision;
    public final List<ApiModels$ListItem> items;
    public final ApiModels$Pagination pagination;
    public final ApiModels$Restriction restriction;

    /**
     * The constructor does not check its arguments for null. Sorting, filtering, transitions,
     * pagination and restriction may arrive null when the builder never set them.
     */
    public PlaylistTunerApi$ApplyChangesRequest(String playlistUri, ApiModels$AppliedOptions.Sorting sorting,
            ApiModels$AppliedOptions.Filtering filtering, ApiModels$AppliedOptions.Transitions transitions, ByteBlob revision,
            List<ApiModels$ListItem> items, ApiModels$Pagination pagination, ApiModels$Restriction restriction) {
        this.playlistUri = playlistUri;
        this.sorting = sorting;
        this.filtering = filtering;
        this.transitions = transitions;
        this.revision = revision;
        // Copying first means later changes to the caller's list, such as the builder's, do not
        // reach this request. Wrapping the copy keeps readers from changing it. A null list throws
        // a NullPointerException from the ArrayList constructor.
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
        this.pagination = pagination;
        this.restriction = restriction;
    }

    public static ApplyChangesRequestBuilder newBuilder() {
        return new ApplyChangesRequestBuilder();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlaylistTunerApi$ApplyChangesRequest)) {
            return false;
        }
        PlaylistTunerApi$ApplyChangesRequest that = (PlaylistTunerApi$ApplyChangesRequest) o;
        // playlistUri, revision and items are compared with equals on this side, so they must be
        // non-null here. The other five parts go through Objects.equals, so two requests that both
        // leave sorting null still match.
        return playlistUri.equals(that.playlistUri) && Objects.equals(sorting, that.sorting)
                && Objects.equals(filtering, that.filtering) && Objects.equals(transitions, that.transitions)
                && revision.equals(that.revision) && items.equals(that.items)
                && Objects.equals(pagination, that.pagination) && Objects.equals(restriction, that.restriction);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields equals compares; Objects.hash accepts the null parts too.
        return Objects.hash(playlistUri, sorting, filtering, transitions, revision, items, pagination, restriction);
    }
}
