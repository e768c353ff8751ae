package app.ui;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The browser trees a media browser service offers (tried in order), the root params of each
 * connected client, the clients' subscriptions and the last search.
 */
public final class BrowserRegistry {
    public final Set<BrowserProvider> browsers = new LinkedHashSet<>();
    public final RootParamsStore rootParamsStore = new RootParamsStore();
    public final SubscriptionTracker subscriptionTracker = new SubscriptionTracker();
    public final SearchState searchState = new SearchState();

    /** The root params of each client, by client key. */
    public static final class RootParamsStore {
        public final Map<String, RootParams> params = new LinkedHashMap<>();

        /** Keeps {@code rootParams} for {@code clientKey}, in place of any kept before. */
        public void put(String clientKey, RootParams rootParams) {
            params.put(clientKey, rootParams);
        }

        /** Forgets every client's root params when {@code clear} is true. */
        public void reset(boolean clear) {
            if (clear) {
                params.clear();
            }
        }
    }

    /** The subscriptions of the connected clients, by parent id. */
    public static final class SubscriptionTracker {
        public final Map<String, Object> entries = new LinkedHashMap<>();
    }

    /** The query of the last search (null: none). */
    public static final class SearchState {
        public String query;
    }
}
