package app.ui;

import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

/** How a playlist is requested: its decoration policy, filter, sort, the item types it keeps, options and range. */
public final class PlaylistRequestConfig {
    public final PlaylistRequestDecorationPolicy policy;
    public final Object filter;
    public final Object sort;
    public final boolean flag;
    public final ItemTypeFilter itemTypes;
    public final EmitterOptions options;
    public final int start;
    public final int length;

    /** {@code defaults} marks the parameters left at their defaults, as Kotlin's default arguments do. */
    public PlaylistRequestConfig(PlaylistRequestDecorationPolicy policy, Object filter, Object sort, boolean flag,
            ItemTypeFilter itemTypes, EmitterOptions options, int start, int length, int defaults) {
        this.policy = policy;
        this.filter = filter;
        this.sort = sort;
        this.flag = flag;
        this.itemTypes = itemTypes;
        this.options = options;
        this.start = start;
        this.length = length;
    }
}
