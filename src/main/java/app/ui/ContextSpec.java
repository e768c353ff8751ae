package app.ui;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** What an endpoint is asked with: the feature versions of the caller. */
public final class ContextSpec {
    /** A spec with no feature versions. */
    public static final ContextSpec EMPTY = new ContextSpec(Collections.emptyList());

    public final List versions;

    public ContextSpec(List versions) {
        this.versions = versions;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContextSpec && Objects.equals(versions, ((ContextSpec) o).versions);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(versions);
    }
}
