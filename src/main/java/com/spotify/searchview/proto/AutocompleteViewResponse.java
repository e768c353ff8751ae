package com.spotify.searchview.proto;

import java.util.List;

/** The search view's autocomplete reply: its hits, the banner if it has one, and the suggested queries. */
public final class AutocompleteViewResponse {
    private final List<Entity> hits;
    private final BannerContent banner;
    private final List<AutocompleteQuery> queries;

    public AutocompleteViewResponse(List<Entity> hits, BannerContent banner, List<AutocompleteQuery> queries) {
        this.hits = hits;
        this.banner = banner;
        this.queries = queries;
    }

    public List<Entity> getHitsList() {
        return hits;
    }

    public boolean hasBanner() {
        return banner != null;
    }

    public BannerContent getBanner() {
        return banner;
    }

    public List<AutocompleteQuery> getQueriesList() {
        return queries;
    }
}
