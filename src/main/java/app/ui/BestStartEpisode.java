package app.ui;

import java.util.Objects;

/** The show's own choice of the episode to start from (a show extension). */
public final class BestStartEpisode {
    public final String episodeUri;

    public BestStartEpisode(String episodeUri) {
        this.episodeUri = episodeUri;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BestStartEpisode)) {
            return false;
        }
        BestStartEpisode o = (BestStartEpisode) other;
        return Objects.equals(episodeUri, o.episodeUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(episodeUri);
    }
}
