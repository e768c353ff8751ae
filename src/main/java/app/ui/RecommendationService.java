package app.ui;

import io.reactivex.rxjava3.core.Single;

import java.util.Set;

/** The web service that recommends content for seed URIs, leaving out the excluded ones. */
public interface RecommendationService {
    /** At most {@code limit} items of the type for the seeds. */
    Single<RecommendationResponse> recommend(Object session, int limit, ContentType type, Set<String> seeds, Set<?> excluded);

    /** At most {@code limit} items of the type similar to the seed item {@code uri}. */
    Single<RecommendationResponse> recommendForSeed(Object session, int limit, ContentType type, String uri, Set<String> seeds, Set<?> excluded);
}
