package app.ui;

import com.spotify.podcast.endpoints.policy.ShowPolicy;

/**
 * A query for a show's episodes: the show id, the range, the offset, the order, the policy of the
 * fields to fetch, the text and filter it is narrowed by (null: none) and whether only unplayed
 * episodes come back.
 */
public final class ShowQuery {
    public final String showId;
    public final PageRange range;
    public final int offset;
    public final ShowSortOrder sortOrder;
    public final ShowPolicy policy;
    public final String text;
    public final Object filter;
    public final boolean unplayedOnly;

    /** The mask is the caller's default-argument mask; every value is given, so it is not read. */
    public ShowQuery(String showId, PageRange range, int offset, ShowSortOrder sortOrder, ShowPolicy policy,
            String text, Object filter, boolean unplayedOnly, int mask) {
        this.showId = showId;
        this.range = range;
        this.offset = offset;
        this.sortOrder = sortOrder;
        this.policy = policy;
        this.text = text;
        this.filter = filter;
        this.unplayedOnly = unplayedOnly;
    }
}
