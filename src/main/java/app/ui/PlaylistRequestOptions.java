package app.ui;

import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 * How a playlist is requested: the decoration policy, a text filter (null: none), the request
 * flags, whether unavailable rows are left out, the range of rows (null: all), the sort, and the
 * offset and limit of the rows (0: not set).
 */
public final class PlaylistRequestOptions {
    public final PlaylistRequestDecorationPolicy policy;
    public final String filter;
    public final Set<Object> flags;
    public final boolean availableOnly;
    public final Object range;
    public final Object sort;
    public final int offset;
    public final int limit;

    public PlaylistRequestOptions(PlaylistRequestDecorationPolicy policy, String filter, Set<?> flags, boolean availableOnly,
            Object range, Object sort, int offset, int limit) {
        this.policy = policy;
        this.filter = filter;
        this.flags = Collections.unmodifiableSet(new HashSet<Object>(flags));
        this.availableOnly = availableOnly;
        this.range = range;
        this.sort = sort;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * The options with each value whose bit in {@code defaults} is set (bit 0 the policy, 1 the
     * filter, ... 7 the limit, in the order above) replaced by its default: no policy, no filter,
     * no flags, false, no range, {@link DefaultSort}, 0.
     */
    public PlaylistRequestOptions(PlaylistRequestDecorationPolicy policy, String filter, Set<?> flags, boolean availableOnly,
            Object range, Object sort, int offset, int limit, int defaults) {
        this((defaults & 1) != 0 ? null : policy,
                (defaults & 2) != 0 ? null : filter,
                (defaults & 4) != 0 ? Collections.emptySet() : flags,
                (defaults & 8) == 0 && availableOnly,
                (defaults & 16) != 0 ? null : range,
                (defaults & 32) != 0 ? DefaultSort.INSTANCE : sort,
                (defaults & 64) != 0 ? 0 : offset,
                (defaults & 128) != 0 ? 0 : limit);
    }

    /**
     * A copy of the options with the filter, range and limit given; bit 1 of {@code keep} keeps
     * the filter, bit 4 the range and bit 7 the limit of the options.
     */
    public static PlaylistRequestOptions copy(PlaylistRequestOptions options, String filter, Object range, int limit, int keep) {
        return new PlaylistRequestOptions(options.policy,
                (keep & 2) != 0 ? options.filter : filter,
                options.flags, options.availableOnly,
                (keep & 16) != 0 ? options.range : range,
                options.sort, options.offset,
                (keep & 128) != 0 ? options.limit : limit);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlaylistRequestOptions)) {
            return false;
        }
        PlaylistRequestOptions that = (PlaylistRequestOptions) o;
        return Objects.equals(policy, that.policy) && Objects.equals(filter, that.filter) && flags.equals(that.flags)
                && availableOnly == that.availableOnly && Objects.equals(range, that.range) && Objects.equals(sort, that.sort)
                && offset == that.offset && limit == that.limit;
    }

    @Override
    public int hashCode() {
        return Objects.hash(policy, filter, flags, availableOnly, range, sort, offset, limit);
    }
}
