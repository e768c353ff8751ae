package app.ui;

/**
 * What a playlist fetch asks for: how the playlist is decorated, its sort, text filter, whether
 * unavailable items show, its update throttling, item filters and the range of items.
 */
public class PlaylistRequest {
    public final Object decorationPolicy;
    public final Object sort;
    public final Object textFilter;
    public final boolean showUnavailable;
    public final Object updateThrottling;
    public final Object filters;
    public final int start;
    public final int length;

    /** A request with every part at its default. */
    public PlaylistRequest() {
        this(null, null, null, false, null, null, 0, 0, 255);
    }

    /**
     * As a Kotlin constructor with defaults: each part whose bit is set in {@code defaults} (bit 0
     * the decoration policy, bit 7 the length) takes its default (none, false, 0).
     */
    public PlaylistRequest(Object decorationPolicy, Object sort, Object textFilter, boolean showUnavailable,
            Object updateThrottling, Object filters, int start, int length, int defaults) {
        this.decorationPolicy = (defaults & 1) != 0 ? null : decorationPolicy;
        this.sort = (defaults & 2) != 0 ? null : sort;
        this.textFilter = (defaults & 4) != 0 ? null : textFilter;
        this.showUnavailable = (defaults & 8) == 0 && showUnavailable;
        this.updateThrottling = (defaults & 16) != 0 ? null : updateThrottling;
        this.filters = (defaults & 32) != 0 ? null : filters;
        this.start = (defaults & 64) != 0 ? 0 : start;
        this.length = (defaults & 128) != 0 ? 0 : length;
    }
}
