package spotify.collection.esperanto.proto;

import java.util.List;

/*
 * Stands in for the maker's collection service protocol message (not available here): the
 * decorated episodes of a collection request, each with its metadata (name, show and length).
 */
public final class CollectionDecorateResponse {
    private final List<Episode> episodes;

    public CollectionDecorateResponse(List<Episode> episodes) {
        this.episodes = episodes;
    }

    public List<Episode> getEpisodes() {
        return episodes;
    }

    /** One decorated episode. */
    public static final class Episode {
        private final EpisodeMetadata metadata;

        public Episode(EpisodeMetadata metadata) {
            this.metadata = metadata;
        }

        public EpisodeMetadata getMetadata() {
            return metadata;
        }
    }

    /** An episode's name, show and length. */
    public static final class EpisodeMetadata {
        private final String name;
        private final Show show;
        private final int length;

        public EpisodeMetadata(String name, Show show, int length) {
            this.name = name;
            this.show = show;
            this.length = length;
        }

        public String getName() {
            return name;
        }

        public Show getShow() {
            return show;
        }

        public int getLength() {
            return length;
        }
    }

    /** A show's name. */
    public static final class Show {
        private final String name;

        public Show(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
