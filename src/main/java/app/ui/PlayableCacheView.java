/*
 * Holds the parts of the cached playables screen that its constructor receives, plus mutable
 * fields that the constructor never touches. The last shown state, the filter adapter and the
 * adapter in use start null, and the three logged flags start false until other code assigns them.
 */
package app.ui;

import android.content.Context;

/**
 * The cached playables screen: its views, trackers and adapters, the state shown last and which
 * impressions were logged already.
 */
public final class PlayableCacheView {
    public final Context context;
    public final ListBinding binding;
    public final ListTrackers trackers;
    public final FeatureCheck flags;
    public final Mapper mapper;
    public final ListHost host;
    public final RowRenderer rowRenderer;
    public final Adapter2 tracksAdapter;
    public final HeaderRenderer header;
    /**
     * Null until other code stores a state; nothing in this class assigns it.
     */
    public ListState lastState;
    public DelegatingAdapter filterAdapter;
    public Adapter2 trackAdapterInUse;
    /**
     * All three flags start false, and nothing in this class sets them.
     */
    public boolean loggedDisabledState;
    public boolean loggedCacheEmpty;
    public boolean loggedFilterChips;

    public PlayableCacheView(Context context, ListBinding binding, ListTrackers trackers, FeatureCheck flags, Mapper mapper,
            ListHost host, RowRenderer rowRenderer, Adapter2 tracksAdapter, HeaderRenderer header) {
        this.context = context;
        this.binding = binding;
        this.trackers = trackers;
        this.flags = flags;
        this.mapper = mapper;
        this.host = host;
        this.rowRenderer = rowRenderer;
        this.tracksAdapter = tracksAdapter;
        this.header = header;
    }

    /**
     * Returns the same context the constructor stored.
     */
    public Context context() {
        return context;
    }
}
