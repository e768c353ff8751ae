package app.ui;

import com.spotify.searchview.proto.Entity;

/** Converts search view hits and query kinds to the app's search items. */
public class DefaultEntityConverter {
    /** The hit as a search item, or null when it has no URI to open. */
    public SearchItem convert(Entity entity) {
        String uri = entity.getUri();
        if (uri == null || uri.isEmpty()) {
            return null;
        }
        SearchItem item = new SearchItem();
        item.uri = uri;
        item.title = entity.getName();
        item.image = entity.getImageUri();
        item.playable = true;
        item.visible = true;
        return item;
    }

    /** The query kind of its name ("recent", "suggestion"); any other is {@link QueryType#UNKNOWN}. */
    public static QueryType toQueryType(String name) {
        if ("recent".equals(name)) {
            return QueryType.RECENT;
        }
        if ("suggestion".equals(name)) {
            return QueryType.SUGGESTION;
        }
        return QueryType.UNKNOWN;
    }
}
