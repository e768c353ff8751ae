package app.ui;

/** Fetches recommendations: from the repository, the track list and metadata clients and the web service. */
public class RecommendationFetcher {
    public final RecommendationRepository repository;
    public final TrackListClient trackListClient;
    public final TrackMetadataClient trackMetadataClient;
    public final RecommendationService service;
    public final int kind;

    public RecommendationFetcher(RecommendationRepository repository, TrackListClient trackListClient, TrackMetadataClient trackMetadataClient, RecommendationService service, int kind) {
        this.repository = repository;
        this.trackListClient = trackListClient;
        this.trackMetadataClient = trackMetadataClient;
        this.service = service;
        this.kind = kind;
    }
}
