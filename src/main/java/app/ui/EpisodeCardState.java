package app.ui;

import java.util.List;

/** A card of episodes similar to a seed episode from the history; made at {@code timestamp}. */
public final class EpisodeCardState extends CurationCardState {
    public final HistoryEntry seed;
    public final long timestamp;

    public EpisodeCardState(HistoryEntry seed, CardContent content, List<String> addedUris, long timestamp) {
        super(content, addedUris);
        this.seed = seed;
        this.timestamp = timestamp;
    }

    /** The same card with other content. */
    public EpisodeCardState withContent(CardContent content) {
        return new EpisodeCardState(seed, content, addedUris, timestamp);
    }
}
