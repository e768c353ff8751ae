package app.ui;

import java.util.List;

/** What a playlist page shows: its request, items and recommendations. */
public class PlaylistContent {
    public final RequestContext request;
    public final List items;
    public final List recommendations;

    public PlaylistContent(RequestContext request, List items, List recommendations) {
        this.request = request;
        this.items = items;
        this.recommendations = recommendations;
    }
}
