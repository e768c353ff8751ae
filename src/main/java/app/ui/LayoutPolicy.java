package app.ui;

import androidx.compose.ui.Alignment;

import java.util.Objects;

/** How a box lays out its children: where they are aligned and whether they get its minimum size. */
public class LayoutPolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LayoutPolicy)) {
            return false;
        }
        LayoutPolicy p = (LayoutPolicy) o;
        return propagateMinConstraints == p.propagateMinConstraints && Objects.equals(alignment, p.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }
}
