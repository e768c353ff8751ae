/*
 * Value object for the origin of logged events. Two contexts are equal when their kind, source and
 * section all match.
 */
package app.ui;

import java.util.Objects;

/** Where logged events come from: the page (source) and the section or URI within it. */
public class LogContext {
    public final int kind;
    public final String source;
    public final String section;

    public LogContext(int kind, String source, String section) {
        this.kind = kind;
        this.source = source;
        this.section = section;
    }

    public LogContext(int kind) {
        // Leaves source and section null, so two contexts made this way with the same kind are
        // equal.
        this(kind, null, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LogContext)) {
            return false;
        }
        LogContext other = (LogContext) o;
        // kind is a primitive int and is compared with ==. The strings are compared null-safely.
        return kind == other.kind && Objects.equals(source, other.source) && Objects.equals(section, other.section);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, source, section);
    }
}
