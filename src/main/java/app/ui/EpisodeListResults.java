package app.ui;

import java.util.List;
import java.util.Objects;

/** The results of loading an episode list: its episodes, or {@link #UNSUPPORTED} for URIs it cannot load. */
public final class EpisodeListResults {
    /** The URIs are not all show links. */
    public static final Object UNSUPPORTED = new Object() {
        @Override
        public String toString() {
            return "EpisodeListResults.UNSUPPORTED";
        }
    };

    private EpisodeListResults() {
    }

    /** The loaded episodes. */
    public static final class Loaded {
        public final List<Episode> episodes;

        public Loaded(List<Episode> episodes) {
            this.episodes = episodes;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Loaded && Objects.equals(episodes, ((Loaded) o).episodes);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(episodes);
        }
    }
}
