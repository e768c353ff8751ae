package app.ui;

import android.content.res.Resources;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/**
 * The audiobook suggestions of the curation page: one card seeded with the page's items.
 * {@code mapper} turns a (recommended URIs, page items) pair into the items of the card.
 */
public final class AudiobookCurationSource {
    public final RecommendationService service;
    public final Object session;
    public final CurationLimits limits;
    public final Function mapper;
    public final CardOrigin origin;
    public final Resources resources;

    public AudiobookCurationSource(RecommendationService service, Object session, CurationLimits limits, Function mapper,
            CardOrigin origin, Resources resources) {
        this.service = service;
        this.session = session;
        this.limits = limits;
        this.mapper = mapper;
        this.origin = origin;
        this.resources = resources;
    }

    /** Suggestions need at least one item on the page to seed them. */
    public static boolean canSuggest(List items) {
        return !items.isEmpty();
    }
}
