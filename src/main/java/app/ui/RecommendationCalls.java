package app.ui;

import io.reactivex.rxjava3.core.Single;

import java.util.Collections;
import java.util.Set;

/** Calls of the recommendation service with its default arguments. */
public final class RecommendationCalls {
    private RecommendationCalls() {
    }

    /**
     * {@link RecommendationService#recommendForSeed}; bit 16 of the mask seeds the request with
     * the item itself, bit 32 excludes nothing.
     */
    public static Single<RecommendationResponse> recommendForSeedDefault(RecommendationService service, Object session, int limit,
            ContentType type, String uri, Set<?> excluded, int mask) {
        Set<String> seeds = Collections.singleton(uri);
        Set<?> exclude = (mask & 32) != 0 ? EmptySetValue.INSTANCE : excluded;
        return service.recommendForSeed(session, limit, type, uri, seeds, exclude);
    }
}
