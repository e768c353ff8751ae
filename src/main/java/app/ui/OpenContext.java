/*
 * Pairs a track's context info with the tracked click event; two requests are equal only when both
 * parts are equal, null matching null.
 */
package app.ui;

import java.util.Objects;

/** Open a track's context; the tracked click goes with it. */
public final class OpenContext {
    public final ContextInfo contextInfo;
    public final TrackedEvent tracked;

    public OpenContext(ContextInfo contextInfo, TrackedEvent tracked) {
        this.contextInfo = contextInfo;
        this.tracked = tracked;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OpenContext)) {
            return false;
        }
        OpenContext other = (OpenContext) o;
        return Objects.equals(contextInfo, other.contextInfo) && Objects.equals(tracked, other.tracked);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal requests hash alike.
        return Objects.hash(contextInfo, tracked);
    }
}
