package app.ui;

import io.reactivex.rxjava3.core.Single;
import java.util.List;

/** Loads recommended tracks by uri through its tracks client. */
public class RecommendationLoader {
    /** Loads tracks by uri. */
    public interface TracksClient {
        Single<Object> load(List<String> uris);
    }

    public final TracksClient tracksClient;

    public RecommendationLoader(TracksClient tracksClient) {
        this.tracksClient = tracksClient;
    }
}
