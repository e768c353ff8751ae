package app.ui;

import android.content.res.Resources;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/**
 * The episode suggestions of the curation page: a card of similar episodes for each item added,
 * kept in {@code history}. {@code mapper} turns a (recommended URIs, page items) pair into the
 * items of a card.
 */
public final class EpisodeCurationSource {
    public final RecommendationService service;
    public final Object session;
    public final CurationLimits limits;
    public final Function mapper;
    public final CardOrigin origin;
    public final Resources resources;
    public List<HistoryEntry> history;

    public EpisodeCurationSource(RecommendationService service, Object session, CurationLimits limits, Function mapper,
            CardOrigin origin, Resources resources, List<HistoryEntry> history) {
        this.service = service;
        this.session = session;
        this.limits = limits;
        this.mapper = mapper;
        this.origin = origin;
        this.resources = resources;
        this.history = history;
    }
}
