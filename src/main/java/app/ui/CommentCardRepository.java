package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Fetches comment cards and keeps them by key, with the time each was fetched. */
public class CommentCardRepository {
    public final Map<CommentCardKey, CachedCommentCard> cache = new HashMap<>();
    public final Client client;
    public final Config config;
    public final Object clock;

    public CommentCardRepository(Client client, Config config, Object clock) {
        this.client = client;
        this.config = config;
        this.clock = clock;
    }

    /** How long a cached card stays fresh. */
    public interface Config {
        long cacheMinutes();
    }

    /** The web client the comments service is reached through. */
    public static class Client {
        public final Object service;

        public Client(Object service) {
            this.service = service;
        }
    }
}
