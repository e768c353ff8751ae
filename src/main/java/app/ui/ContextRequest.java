package app.ui;

import java.util.Objects;

/**
 * A request to load a context: what asked for it, the context's URI, and the flags and options its
 * callers set (no first-commit file reads them back).
 */
public class ContextRequest {
    public final Object source;
    public final String uri;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object options;
    public final boolean thirdFlag;

    public ContextRequest(Object source, String uri, boolean firstFlag, boolean secondFlag, Object options, boolean thirdFlag) {
        this.source = source;
        this.uri = uri;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.options = options;
        this.thirdFlag = thirdFlag;
    }

    /**
     * Kotlin's {@code copy} with default arguments: each value whose bit is set in {@code defaults}
     * (bit 1 for the first value, bit 2 for the URI, and so on) is kept from {@code request}; the
     * others are the ones given.
     */
    public static ContextRequest copyWithDefaults(ContextRequest request, Object source, String uri, boolean firstFlag,
            boolean secondFlag, Object options, boolean thirdFlag, int defaults) {
        return new ContextRequest(
                (defaults & 1) != 0 ? request.source : source,
                (defaults & 2) != 0 ? request.uri : uri,
                (defaults & 4) != 0 ? request.firstFlag : firstFlag,
                (defaults & 8) != 0 ? request.secondFlag : secondFlag,
                (defaults & 16) != 0 ? request.options : options,
                (defaults & 32) != 0 ? request.thirdFlag : thirdFlag);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ContextRequest)) {
            return false;
        }
        ContextRequest other = (ContextRequest) o;
        return Objects.equals(source, other.source) && Objects.equals(uri, other.uri) && firstFlag == other.firstFlag
                && secondFlag == other.secondFlag && Objects.equals(options, other.options) && thirdFlag == other.thirdFlag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, uri, firstFlag, secondFlag, options, thirdFlag);
    }
}
