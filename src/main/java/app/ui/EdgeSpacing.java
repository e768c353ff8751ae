package app.ui;

import java.util.Objects;

/**
 * Spacing at the four edges. The last constructor argument marks, bit by bit (start 1, top 2, end
 * 4, bottom 8), the values left at their default of 0.
 */
public final class EdgeSpacing {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public EdgeSpacing(float start, float top, float end, float bottom, int defaults) {
        this.start = (defaults & 1) != 0 ? 0.0f : start;
        this.top = (defaults & 2) != 0 ? 0.0f : top;
        this.end = (defaults & 4) != 0 ? 0.0f : end;
        this.bottom = (defaults & 8) != 0 ? 0.0f : bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EdgeSpacing)) return false;
        EdgeSpacing other = (EdgeSpacing) o;
        return start == other.start && top == other.top && end == other.end && bottom == other.bottom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, top, end, bottom);
    }
}
