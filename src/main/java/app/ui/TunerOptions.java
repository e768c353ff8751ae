/*
 * Holds one playlist's tuner settings as an immutable value compared field by field. The
 * constructor copies and wraps the row list, so later changes to the caller's list don't reach it.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * What the playlist tuner applies to one playlist: its uri, the tempo filter, the transitions,
 * the revision the changes start from (null: none known) and the playlist's rows.
 */
public final class TunerOptions {
    public final String playlistUri;
    public final FilteringOptions filtering;
    public final TransitionOptions transitions;
    public final ByteBlob revision;
    public final List<TunerListItem> items;
    public final Object sorting;

    public TunerOptions(String playlistUri, FilteringOptions filtering, TransitionOptions transitions, ByteBlob revision, List<TunerListItem> items, Object sorting) {
        this.playlistUri = playlistUri;
        this.filtering = filtering;
        this.transitions = transitions;
        this.revision = revision;
        // Copying before wrapping detaches the list from the caller's; a null list throws
        // NullPointerException here.
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
        this.sorting = sorting;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TunerOptions)) {
            return false;
        }
        TunerOptions that = (TunerOptions) o;
        // items is compared directly because the constructor ensures it is never null; the other
        // fields may be null.
        return Objects.equals(playlistUri, that.playlistUri) && Objects.equals(filtering, that.filtering)
                && Objects.equals(transitions, that.transitions) && Objects.equals(revision, that.revision)
                && items.equals(that.items) && Objects.equals(sorting, that.sorting);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal options hash alike.
        return Objects.hash(playlistUri, filtering, transitions, revision, items, sorting);
    }
}
