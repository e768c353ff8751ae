package app.ui;

import java.util.List;

/** The answer of the recommendation service: the recommended URIs, best first. */
public final class RecommendationResponse {
    public final List<String> uris;

    public RecommendationResponse(List<String> uris) {
        this.uris = uris;
    }
}
